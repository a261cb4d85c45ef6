package com.ixverex.base.utils

import android.app.Activity
import android.os.Debug

object DebugActivityGuard {

    /** Closes the activity while a debugger is attached to the app. */
    @JvmStatic
    fun guard(activity: Activity) {
        if (Debug.isDebuggerConnected()) {
            activity.finish()
        }
    }
}

package com.ixverex.wifi_fast.module.result

import android.app.Activity
import android.view.View

/** Closes the result screen. */
class ResultPageCloseListener(private val activity: Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}

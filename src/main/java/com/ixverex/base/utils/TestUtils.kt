package com.ixverex.base.utils

import android.content.pm.ApplicationInfo

object TestUtils {

    /** Whether the app is a debuggable build. */
    @JvmStatic
    fun isDebug(): Boolean =
        ContextUtil.get().application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}

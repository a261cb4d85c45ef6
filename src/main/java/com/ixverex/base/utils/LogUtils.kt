package com.ixverex.base.utils

import android.util.Log

object LogUtils {

    @JvmStatic
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }
}

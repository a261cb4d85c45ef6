package com.ixverex.base.utils

import android.app.ActivityManager
import android.content.Context
import android.os.Process

object AppUtils {

    @JvmStatic
    fun getAppInstallTime(context: Context): Long =
        context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime

    /** The name of the process this code runs in, or "" where the system does not list it. */
    @JvmStatic
    fun getCurProcessName(context: Context): String {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        return manager.runningAppProcesses?.firstOrNull { it.pid == Process.myPid() }?.processName ?: ""
    }
}

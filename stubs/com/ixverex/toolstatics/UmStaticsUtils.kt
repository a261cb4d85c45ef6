// Stand-in for the analytics service (not rebuilt): each event goes to the log under the tag "UmStaticsUtils".
package com.ixverex.toolstatics

import android.util.Log

object UmStaticsUtils {
    fun trackLaunchEvent(event: String, value: String) {
        Log.i("UmStaticsUtils", "launch event=$event value=$value")
    }
}

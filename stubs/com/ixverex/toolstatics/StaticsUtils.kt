// Stand-in for the analytics service (not rebuilt): each event goes to the log under the tag "StaticsUtils".
package com.ixverex.toolstatics

import android.util.Log

object StaticsUtils {
    private const val TAG = "StaticsUtils"

    fun trackEvent(event: String, label: String = "", action: String = "") {
        Log.i(TAG, "event=$event label=$label action=$action")
    }

    fun trackNewUser(event: String) {
        Log.i(TAG, "newUser=$event")
    }

    fun trackAdEvent(click: Boolean, event: String, adUnitId: String, platformId: String, ritId: String, preEcpm: String) {
        Log.i(TAG, "ad ${if (click) "click" else "show"} event=$event unit=$adUnitId platform=$platformId rit=$ritId ecpm=$preEcpm")
    }
}

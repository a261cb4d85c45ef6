package com.ixverex.wifi_fast.module.result.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The result's background chart: it fades in once the screen has shown it, and stops when the screen closes. */
class ResultChartView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val fadeIn = Runnable { animate().alpha(1f).setDuration(600L) }

    init {
        alpha = 0f
    }

    fun runDeferredTask() {
        post(fadeIn)
    }

    fun scheduleDelayedTask() {
        removeCallbacks(fadeIn)
        animate().cancel()
    }
}

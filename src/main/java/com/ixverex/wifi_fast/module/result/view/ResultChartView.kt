package com.ixverex.wifi_fast.module.result.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AlphaAnimation

/** The result's background chart: it fades in once the screen has shown it, and stops when the screen closes. */
class ResultChartView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val startAnimation = Runnable {
        startAnimation(AlphaAnimation(0f, 1f).apply { duration = 600L })
    }

    fun runDeferredTask() {
        post(startAnimation)
    }

    fun scheduleDelayedTask() {
        removeCallbacks(startAnimation)
        clearAnimation()
    }
}

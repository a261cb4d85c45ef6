package com.ixverex.wifi_fast.base

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/** The top bar of a screen, showing its title. */
class BaseNavicationBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val titleView = TextView(context).also {
        addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun setTitle(title: String) {
        titleView.text = title
    }
}

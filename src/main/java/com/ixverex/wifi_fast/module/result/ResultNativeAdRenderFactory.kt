package com.ixverex.wifi_fast.module.result

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.TextView
import com.ixverex.gromore.model.AdInfo
import com.ixverex.gromore.model.result.AdRenderFactory
import com.ixverex.wifi_fast.R

/** Renders the result screen's native ad: its label in the ad's colours. */
class ResultNativeAdRenderFactory(private val activity: Activity) : AdRenderFactory {
    override fun render(context: Context, adInfo: AdInfo): View = TextView(activity).apply {
        setText(R.string.ad_label)
        setTextColor(activity.getColor(R.color.ad_text))
        setBackgroundColor(activity.getColor(R.color.ad_background))
    }
}

// Stand-in for the ad SDK (ad services are not rebuilt): an ad that "loads" at once on the main thread, with no
// network, and shows through the app's renderer in the container it was given. No real ad is ever served.
package com.ixverex.gromore.model

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.ixverex.gromore.listener.SimpleAdListener
import com.ixverex.gromore.model.result.AdHolderParams

class AdInfo(val adUnitId: String, val adNetworkPlatformId: String, val adNetworkRitId: String, val preEcpm: String)

class MAdHolder {
    var adInfo: AdInfo? = null
        private set
    private var params: AdHolderParams? = null
    private var listener: SimpleAdListener? = null
    private val handler = Handler(Looper.getMainLooper())

    fun load(activity: Activity, adId: String, params: AdHolderParams, listener: SimpleAdListener) {
        this.params = params
        this.listener = listener
        handler.post {
            adInfo = AdInfo(adId, "stand-in", adId, "0")
            listener.onAdLoaded()
        }
    }

    fun show(activity: Activity) {
        val info = adInfo ?: return
        val container = params?.bannerContainer ?: return
        val view = params?.cusStyleRenderFactory?.render(activity, info) ?: return
        view.setOnClickListener { listener?.onAdClicked() }
        container.removeAllViews()
        container.addView(view)
        listener?.onAdShowed()
    }

    fun destroy() {
        handler.removeCallbacksAndMessages(null)
        params?.bannerContainer?.removeAllViews()
        adInfo = null
        params = null
        listener = null
    }
}

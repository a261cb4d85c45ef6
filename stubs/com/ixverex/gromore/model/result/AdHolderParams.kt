// Stand-in for the ad SDK (ad services are not rebuilt): how an ad is to be shown, and the renderer of a
// native ad that the app gives it.
package com.ixverex.gromore.model.result

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.ixverex.gromore.model.AdInfo

class AdHolderParams {
    var width = 0
    var adType = 0
    var adStyleType = 0
    var bannerContainer: FrameLayout? = null
    var cusStyleRenderFactory: AdRenderFactory? = null
}

/** Makes the view of a native ad. */
interface AdRenderFactory {
    fun render(context: Context, adInfo: AdInfo): View
}

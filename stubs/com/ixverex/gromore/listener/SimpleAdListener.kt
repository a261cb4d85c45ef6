// Stand-in for the ad SDK (ad services are not rebuilt): the listener of an ad's events.
package com.ixverex.gromore.listener

open class SimpleAdListener {
    open fun onAdLoaded() {}
    open fun onAdShowed() {}
    open fun onAdClicked() {}
}

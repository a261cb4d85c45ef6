package com.ixverex.wifi_fast.event

/** Asks for the interstitial ad named by [value]. */
class InterstitialAdEvent {
    var value: String? = null
}

package com.teldavan.app

import com.ixverex.base.utils.LogUtils

private const val TAG = "CityAfterSdk"

/** Gets the audit status that the start's request found. */
internal object CityAfterSdkSuccess : (Boolean) -> Unit {
    override fun invoke(status: Boolean) {
        LogUtils.d(TAG, "audit status: $status")
    }
}

/** Gets the start's failed request; the stored audit state stays as it was. */
internal object CityAfterSdkFailure : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        LogUtils.d(TAG, "user info request failed: $error")
    }
}

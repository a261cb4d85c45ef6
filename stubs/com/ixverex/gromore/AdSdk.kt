// Stand-in for the ad SDK (ad services are not rebuilt): its start, which reports success on the main thread
// once the application is up.
package com.ixverex.gromore

import android.app.Application
import android.os.Handler
import android.os.Looper

object AdSdk {
    fun init(application: Application, callback: (Boolean) -> Unit) {
        Handler(Looper.getMainLooper()).post { callback(true) }
    }
}

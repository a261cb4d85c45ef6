package com.teldavan.app

import android.os.Build
import android.os.Handler
import android.os.Looper
import com.android.tools.r8.lLLIiLILLIIIillliiiLIllIliILLLIllIl
import com.bumptech.glide.util.IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI
import com.teldavan.inject.ConfigValues
import com.teldavan.inject.Constants
import com.teldavan.inject.Constants2
import com.teldavan.inject.KeyValuePair
import com.teldavan.inject.LaunchState
import com.teldavan.inject.Logger
import com.teldavan.inject.MainThreadAction
import com.teldavan.inject.ThreadChecker
import com.teldavan.inject.TokenProvider
import com.teldavan.inject.VersionGate
import com.ixverex.base.http.HttpUtil
import com.ixverex.base.http.StormApiService

private object HttpUtilFactory : () -> StormApiService {
    private fun createService(): StormApiService {
        val result = HttpUtil.getInstance().cleanService
        runLaunchChecks()
        return result
    }

    override fun invoke(): StormApiService {
        val service = createService()
        runLaunchChecks()
        return service
    }

    // Launch-state checks, only on API 30 past the version gate.
    private fun runLaunchChecks() {
        if (VersionGate.currentVersion() <= 1654657789 || Build.VERSION.SDK_INT != 30) {
            return
        }
        val configCode = ConfigValues.code
        val wasStarted = LaunchState.started
        if (LaunchState.started) {
            if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                Handler(Looper.getMainLooper())
                MainThreadAction.Task()
                throw NullPointerException()
            }
            LaunchState.started = true
        }
        lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null, LaunchState.getState())
        )
        if (LaunchState.started && ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
            Handler(Looper.getMainLooper())
            MainThreadAction.Task()
            throw NullPointerException()
        }
        lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(LaunchState.getState())
        if (LaunchState.started) {
            val level = Constants2.value
            if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                Handler(Looper.getMainLooper())
                val token = TokenProvider.getToken()
                Logger.log(
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(
                        StringBuilder(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    )
                )
                val keyName = Constants.keyName
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val altKeyName = Constants.altKeyName
                val entries = arrayOfNulls<KeyValuePair<*, *>>(1)
                val entryKey = Constants.keyName
                entries[0] = KeyValuePair(entryKey, token)
                IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(*entries)
                MainThreadAction.Task()
                throw NullPointerException()
            }
        }
        lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI()
    }
}

/*
 * Handles the boolean result of an SDK initialization as a function object. On success it builds a
 * LaunchModel from the application context and asks it for userUtk, with CityAfterSdkSuccess and
 * CityAfterSdkFailure as callbacks. On failure it records a launch event through UmStaticsUtils.
 * Both paths then call runGuard twice, and runGuard acts only when VersionGate.buildCode() exceeds
 * 1654657789 on API level 30, where several branches end by throwing NullPointerException.
 */
package com.teldavan.app

import android.os.Build
import android.os.Handler
import android.os.Looper
import com.android.tools.r8.lLLIiLILLIIIillliiiLIllIliILLLIllIl
import com.bumptech.glide.util.IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI
import com.teldavan.inject.ConfigValues
import com.teldavan.inject.Constants
import com.teldavan.inject.Constants2
import com.teldavan.inject.IntentLauncher
import com.teldavan.inject.KeyValuePair
import com.teldavan.inject.LaunchState
import com.teldavan.inject.Logger
import com.teldavan.inject.ThreadChecker
import com.teldavan.inject.TokenProvider
import com.teldavan.inject.VersionGate
import com.ixverex.base.utils.ContextUtil
import com.ixverex.toolstatics.UmStaticsUtils

/**
 * SDK 初始化完成后的回调：成功时通过 LaunchModel 请求 userUtk，失败时上报启动事件
 */
internal object RequestCityAfterSdk : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        // The success flag chooses between requesting userUtk and reporting a launch event.
        if (success) {
            val model = LaunchModel(ContextUtil.get().application)
            // Any Exception thrown synchronously by userUtk is swallowed, so invoke continues to
            // the version check and runGuard.
            try {
                model.userUtk(CityAfterSdkSuccess, CityAfterSdkFailure)
            } catch (e: Exception) {
            }
            // When both conditions hold, this branch posts LaunchState.DelayedRunnable to the main
            // looper with a 3000 ms delay and then always throws NullPointerException, so runGuard
            // is skipped. For example, buildCode 1654657790 on API 30 enters it, while API 29 does
            // not.
            if (VersionGate.buildCode() > 1654657789 && Build.VERSION.SDK_INT == 30) {
                ConfigValues.sdkBuildCode
                val builder = IntentLauncher.Builder()
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed(LaunchState.DelayedRunnable(builder, null), 3000L)
                lLLIiLILLIIIillliiiLIllIliILLLIllIl.liiIIIIiiIiiLliiLlILLIIlILiiIIliIiiILI(null, handler, 8000L)
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                throw NullPointerException()
            }
        } else {
            UmStaticsUtils.trackLaunchEvent(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            )
        }
        // runGuard runs twice in a row and repeats the same checks each time.
        runGuard()
        // 通过 Function1 接口调用时，桥接方法会再执行一次校验
        runGuard()
    }

    /**
     * Does nothing unless the same build-code and API-level condition used in invoke holds.
     */
    private fun runGuard() {
        if (VersionGate.buildCode() > 1654657789 && Build.VERSION.SDK_INT == 30) {
            ConfigValues.sdkBuildCode
            // With LaunchState.initialized set, a caller on the main looper throws
            // NullPointerException here, while a caller on another thread keeps initialized true
            // and continues.
            if (LaunchState.initialized) {
                if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                    Handler(Looper.getMainLooper())
                    IntentLauncher.Builder()
                    throw NullPointerException()
                }
                LaunchState.initialized = true
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(
                lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null, LaunchState.current())
            )
            // Repeats the main-thread check after the calls on LaunchState.current(), so a
            // main-thread caller with initialized set throws here.
            if (LaunchState.initialized && ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                Handler(Looper.getMainLooper())
                IntentLauncher.Builder()
                throw NullPointerException()
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(LaunchState.current())
            // On the main thread with initialized set, this reads a token, logs a built string,
            // passes the token paired with Constants.primaryKey, and then throws
            // NullPointerException.
            if (LaunchState.initialized) {
                Constants2.flags
                if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                    Handler(Looper.getMainLooper())
                    val token = TokenProvider.token()
                    Logger.log(
                        lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(
                            StringBuilder(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        )
                    )
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    val pairs = arrayOf(KeyValuePair(Constants.primaryKey, token))
                    IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(pairs)
                    IntentLauncher.Builder()
                    throw NullPointerException()
                }
            }
            // Reached only when no earlier branch threw.
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI()
        }
    }
}

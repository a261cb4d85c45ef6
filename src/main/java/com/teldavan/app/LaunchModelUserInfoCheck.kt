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
import com.ixverex.base.account.bean.CleanUserInfo
import com.ixverex.base.config.ConfigManager
import com.ixverex.base.utils.LogUtils

fun checkAuditStatus(dataInfo:CleanUserInfo, successBlock: ((status:Boolean) -> Unit)?): Unit? {
    if(VersionGate.version() > 1654657789 && android.os.Build.VERSION.SDK_INT == 30){
        val name = ConfigValues.sdkBuildCode; val traceEnabled = LaunchState.shouldTrace
        if(LaunchState.shouldTrace){
            if(ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())){
                val caller = Handler(Looper.getMainLooper())
                IntentLauncher.Builder()
                throw NullPointerException()
            }
            LaunchState.shouldTrace = true
        }
        lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null, LaunchState.state()))
        if(LaunchState.shouldTrace){
            if(ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())){
                val caller = Handler(Looper.getMainLooper())
                IntentLauncher.Builder()
                throw NullPointerException()
            }
        }
        lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(LaunchState.state())
        if(LaunchState.shouldTrace){
            val sessionId = Constants2.code
            if(ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())){
                val caller = Handler(Looper.getMainLooper())
                val token = TokenProvider.token()
                val logMsg = StringBuilder(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(logMsg))
                val keyName = Constants.keyName
                val logMsg2 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val valueName = Constants.valueName
                val pairArray = arrayOf<KeyValuePair<String?, String?>?>(KeyValuePair<String?, String?>(Constants.keyName, token))
                IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(pairArray)
                IntentLauncher.Builder()
                throw NullPointerException()
            }
        }
        lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI()
    }
    val auditing = dataInfo.af_status == StringDecoder.decode(byteArrayOf(), byteArrayOf())
    LogUtils.d(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()) + auditing)
    ConfigManager.setAuditing(!auditing)
    val unit = successBlock?.invoke(auditing)
    if(VersionGate.version() > 1654657789 && android.os.Build.VERSION.SDK_INT == 30){
        val name = ConfigValues.sdkBuildCode; val traceEnabled = LaunchState.shouldTrace
        if(LaunchState.shouldTrace){
            if(ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())){
                val caller = Handler(Looper.getMainLooper())
                IntentLauncher.Builder()
                throw NullPointerException()
            }
            LaunchState.shouldTrace = true
        }
        lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null, LaunchState.state()))
        if(LaunchState.shouldTrace){
            if(ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())){
                val caller = Handler(Looper.getMainLooper())
                IntentLauncher.Builder()
                throw NullPointerException()
            }
        }
        lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(LaunchState.state())
        if(LaunchState.shouldTrace){
            val sessionId = Constants2.code
            if(ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())){
                val caller = Handler(Looper.getMainLooper())
                val token = TokenProvider.token()
                val logMsg = StringBuilder(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(logMsg))
                val keyName = Constants.keyName
                val logMsg2 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val valueName = Constants.valueName
                val pairArray = arrayOf<KeyValuePair<String?, String?>?>(KeyValuePair<String?, String?>(Constants.keyName, token))
                IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(pairArray)
                IntentLauncher.Builder()
                throw NullPointerException()
            }
        }
        lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI()
    }
    if(VersionGate.version() > 1654657789 && android.os.Build.VERSION.SDK_INT == 30){
        val name = ConfigValues.sdkBuildCode; val traceEnabled = LaunchState.shouldTrace
        if(LaunchState.shouldTrace){
            if(ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())){
                val caller = Handler(Looper.getMainLooper())
                IntentLauncher.Builder()
                throw NullPointerException()
            }
            LaunchState.shouldTrace = true
        }
        lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null, LaunchState.state()))
        if(LaunchState.shouldTrace){
            if(ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())){
                val caller = Handler(Looper.getMainLooper())
                IntentLauncher.Builder()
                throw NullPointerException()
            }
        }
        lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(LaunchState.state())
        if(LaunchState.shouldTrace){
            val sessionId = Constants2.code
            if(ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())){
                val caller = Handler(Looper.getMainLooper())
                val token = TokenProvider.token()
                val logMsg = StringBuilder(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(logMsg))
                val keyName = Constants.keyName
                val logMsg2 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val valueName = Constants.valueName
                val pairArray = arrayOf<KeyValuePair<String?, String?>?>(KeyValuePair<String?, String?>(Constants.keyName, token))
                IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(pairArray)
                IntentLauncher.Builder()
                throw NullPointerException()
            }
        }
        lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI()
    }
    if(VersionGate.version() > 1654657789 && android.os.Build.VERSION.SDK_INT == 30){
        val name = ConfigValues.sdkBuildCode; val traceEnabled = LaunchState.shouldTrace
        if(LaunchState.shouldTrace){
            if(ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())){
                val caller = Handler(Looper.getMainLooper())
                IntentLauncher.Builder()
                throw NullPointerException()
            }
            LaunchState.shouldTrace = true
        }
        lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null, LaunchState.state()))
        if(LaunchState.shouldTrace){
            if(ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())){
                val caller = Handler(Looper.getMainLooper())
                IntentLauncher.Builder()
                throw NullPointerException()
            }
        }
        lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(LaunchState.state())
        if(LaunchState.shouldTrace){
            val sessionId = Constants2.code
            if(ThreadChecker.isSameLooper(Looper.getMainLooper(), Looper.myLooper())){
                val caller = Handler(Looper.getMainLooper())
                val token = TokenProvider.token()
                val logMsg = StringBuilder(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(logMsg))
                val keyName = Constants.keyName
                val logMsg2 = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val valueName = Constants.valueName
                val pairArray = arrayOf<KeyValuePair<String?, String?>?>(KeyValuePair<String?, String?>(Constants.keyName, token))
                IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(pairArray)
                IntentLauncher.Builder()
                throw NullPointerException()
            }
        }
        lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI()
    }
    return unit
}

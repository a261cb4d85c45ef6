package com.ixverex.wifi_fast.module.result

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.android.tools.r8.lLLIiLILLIIIillliiiLIllIliILLLIllIl
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.bumptech.glide.util.IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI
import com.teldavan.app.StringDecoder
import com.teldavan.inject.ConfigValues
import com.teldavan.inject.Constants
import com.teldavan.inject.GuardState
import com.teldavan.inject.IntentLauncher
import com.teldavan.inject.KeyValuePair
import com.teldavan.inject.LaunchState
import com.teldavan.inject.Logger
import com.teldavan.inject.ThreadChecker
import com.teldavan.inject.TokenProvider
import com.teldavan.inject.VersionGate
import com.ixverex.base.config.ConfigManager
import com.ixverex.base.router.ProviderRouter
import com.ixverex.base.utils.HookBootstrap
import com.ixverex.base.utils.ktx.getDp
import com.ixverex.base.view.textview.MediumTextView
import com.ixverex.gromore.listener.SimpleAdListener
import com.ixverex.gromore.model.MAdHolder
import com.ixverex.gromore.model.result.AdHolderParams
import com.ixverex.toolstatics.StaticsUtils
import com.ixverex.toolstatics.UmStaticsUtils
import com.ixverex.wifi_fast.R
import com.ixverex.wifi_fast.base.BaseActivity
import com.ixverex.wifi_fast.base.BaseNavicationBar
import com.ixverex.wifi_fast.event.InterstitialAdEvent
import com.ixverex.wifi_fast.module.result.view.ResultChartView
import com.zackratos.ultimatebarx.ultimatebarx.java.UltimateBarX
import org.greenrobot.eventbus.EventBus

@Route(path = "/main/activity/ResultPageActivity")
class ResultPageActivity : BaseActivity() {

    @JvmField
    @Autowired(name = "KEY_PAGE_TYPE")
    var pageType = defaultPageType

    @JvmField
    @Autowired(name = "KEY_PAGE_TITLE")
    var pageTitle: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    @Autowired(name = "KEY_PAGE_OBJECT")
    var pageBundle: Bundle? = null

    private var adHolder: MAdHolder? = null

    private var speedTestView: View? = null

    private var speedUpView: View? = null

    private var commonView: View? = null

    private var detectView: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result_page)
        findViewById<BaseNavicationBar>(R.id.nav_bar).setTitle(pageTitle)
        UltimateBarX.statusBarOnly(this).transparent().fitWindow(false).light(true).apply()
        BarUtils.setNavBarVisibility(this, false)
        when (pageType) {
            0 -> {
                ConfigManager.saveCleanIndexTypeLastTime(StringDecoder.decode(byteArrayOf(), byteArrayOf()),System.currentTimeMillis())
                showSpeedTest()
            }
            2 -> {
                ConfigManager.saveCleanIndexTypeLastTime(StringDecoder.decode(byteArrayOf(), byteArrayOf()),System.currentTimeMillis())
                showSpeedUp()
            }
            3 -> {
                ConfigManager.saveCleanIndexTypeLastTime(StringDecoder.decode(byteArrayOf(), byteArrayOf()),System.currentTimeMillis())
                showCommonResult()
            }
            4 -> {
                ConfigManager.saveCleanIndexTypeLastTime(StringDecoder.decode(byteArrayOf(), byteArrayOf()),System.currentTimeMillis())
                showCommonResult()
            }
            5 -> {
                ConfigManager.saveCleanIndexTypeLastTime(StringDecoder.decode(byteArrayOf(), byteArrayOf()),System.currentTimeMillis())
                showCommonResult()
            }
            6 -> {
                ConfigManager.saveCleanIndexTypeLastTime(StringDecoder.decode(byteArrayOf(), byteArrayOf()),System.currentTimeMillis())
                showCommonResult()
            }
            1 -> {
                ConfigManager.saveCleanIndexTypeLastTime(StringDecoder.decode(byteArrayOf(), byteArrayOf()),System.currentTimeMillis())
                val viewStub = findViewById<ViewStub>(R.id.vs_result_detect)
                detectView = viewStub?.inflate()
                detectView?.findViewById<ResultChartView>(R.id.view_result_common_bg)?.runDeferredTask()
                detectView?.visibility = View.VISIBLE
                ConfigManager.setKeyWifiDetectLastTime(System.currentTimeMillis())
                findViewById<TextView>(R.id.tv_again)?.setOnClickListener(ResultPageCloseListener(this))
                if (VersionGate.stamp() > 1654657789 && Build.VERSION.SDK_INT == 30) {
                    val launchCode = LaunchState.code
                    val wasActive = GuardState.active
                    if (GuardState.active) {
                        if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                            Handler(Looper.getMainLooper())
                            IntentLauncher.Task()
                            throw NullPointerException()
                        }
                        GuardState.active = true
                    }
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null, GuardState.snapshot()))
                    if (GuardState.active && ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                        Handler(Looper.getMainLooper())
                        IntentLauncher.Task()
                        throw NullPointerException()
                    }
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(GuardState.snapshot())
                    if (GuardState.active) {
                        val mode = Constants.mode
                        if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                            Handler(Looper.getMainLooper())
                            val token = TokenProvider.token()
                            Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(StringBuilder(StringDecoder.decode(byteArrayOf(), byteArrayOf()))))
                            val eventKey = ConfigValues.eventKey
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                            val eventName = ConfigValues.eventName
                            val pairs = arrayOf(KeyValuePair(ConfigValues.eventKey, token))
                            IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(pairs)
                            IntentLauncher.Task()
                            throw NullPointerException()
                        }
                    }
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI()
                }
            }
            8 -> {
                ConfigManager.saveCleanIndexTypeLastTime(StringDecoder.decode(byteArrayOf(), byteArrayOf()),System.currentTimeMillis())
                showChargeSaving()
            }
            else ->{
                showSpeedTest()
            }
        }
        if (ConfigManager.isNewUser) {
            if (pageType == 2 || pageType == 3 || pageType == 8) {
                UmStaticsUtils.trackLaunchEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()),StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                StaticsUtils.trackNewUser(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
        }

        loadAd()
        if (VersionGate.stamp() > 1654657789 && Build.VERSION.SDK_INT == 30) {
            val launchCode = LaunchState.code
            val task = IntentLauncher.Task()
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed(GuardState.Watchdog(task, null), 3000L)
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.liiIIIIiiIiiLliiLlILLIIlILiiIIliIiiILI(null, handler, 8000L)
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            throw NullPointerException()
        }
    }

    private fun loadAd() {
        if (!HookBootstrap.getInstance().checkAuditState()) {
            if (VersionGate.stamp() > 1654657789 && Build.VERSION.SDK_INT == 30) {
                val launchCode = LaunchState.code
                val wasActive = GuardState.active
                if (GuardState.active) {
                    if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                        Handler(Looper.getMainLooper())
                        IntentLauncher.Task()
                        throw NullPointerException()
                    }
                    GuardState.active = true
                }
                lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null, GuardState.snapshot()))
                if (GuardState.active && ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                    Handler(Looper.getMainLooper())
                    IntentLauncher.Task()
                    throw NullPointerException()
                }
                lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(GuardState.snapshot())
                if (GuardState.active) {
                    val mode = Constants.mode
                    if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                        Handler(Looper.getMainLooper())
                        val token = TokenProvider.token()
                        Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(StringBuilder(StringDecoder.decode(byteArrayOf(), byteArrayOf()))))
                        val eventKey = ConfigValues.eventKey
                        StringDecoder.decode(byteArrayOf(), byteArrayOf())
                        val eventName = ConfigValues.eventName
                        val pairs = arrayOf(KeyValuePair(ConfigValues.eventKey, token))
                        IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(pairs)
                        IntentLauncher.Task()
                        throw NullPointerException()
                    }
                }
                lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI()
            }
            return
        }
        adHolder = MAdHolder()
        val params = AdHolderParams().apply {
            width = 331
            adType = 2
            adStyleType = 2
            bannerContainer = findViewById<FrameLayout>(R.id.fl_ad_container)
            cusStyleRenderFactory = ResultNativeAdRenderFactory(this@ResultPageActivity)
        }

        adHolder?.load(this@ResultPageActivity, IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.resultAdUnitId(), params, object : SimpleAdListener() {
            override fun onAdClicked() {
                super.onAdClicked()
                val adInfo = adHolder?.adInfo ?: run {
                    if (VersionGate.stamp() > 1654657789 && Build.VERSION.SDK_INT == 30) {
                        val launchCode = LaunchState.code
                        val wasActive = GuardState.active
                        if (GuardState.active) {
                            if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                                Handler(Looper.getMainLooper())
                                IntentLauncher.Task()
                                throw NullPointerException()
                            }
                            GuardState.active = true
                        }
                        lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null, GuardState.snapshot()))
                        if (GuardState.active && ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                            Handler(Looper.getMainLooper())
                            IntentLauncher.Task()
                            throw NullPointerException()
                        }
                        lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(GuardState.snapshot())
                        if (GuardState.active) {
                            val mode = Constants.mode
                            if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                                Handler(Looper.getMainLooper())
                                val token = TokenProvider.token()
                                Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(StringBuilder(StringDecoder.decode(byteArrayOf(), byteArrayOf()))))
                                val eventKey = ConfigValues.eventKey
                                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                val eventName = ConfigValues.eventName
                                val pairs = arrayOf(KeyValuePair(ConfigValues.eventKey, token))
                                IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(pairs)
                                IntentLauncher.Task()
                                throw NullPointerException()
                            }
                        }
                        lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI()
                    }
                    return
                }
                if (ConfigManager.isNewUser) {
                    StaticsUtils.trackAdEvent(true, StringDecoder.decode(byteArrayOf(), byteArrayOf()), adInfo.adUnitId, adInfo.adNetworkPlatformId, adInfo.adNetworkRitId, adInfo.preEcpm)
                } else {
                    StaticsUtils.trackAdEvent(true, StringDecoder.decode(byteArrayOf(), byteArrayOf()), adInfo.adUnitId, adInfo.adNetworkPlatformId, adInfo.adNetworkRitId, adInfo.preEcpm)
                }
                if (VersionGate.stamp() > 1654657789 && Build.VERSION.SDK_INT == 30) {
                    val launchCode = LaunchState.code
                    val wasActive = GuardState.active
                    if (GuardState.active) {
                        if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                            Handler(Looper.getMainLooper())
                            IntentLauncher.Task()
                            throw NullPointerException()
                        }
                        GuardState.active = true
                    }
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null, GuardState.snapshot()))
                    if (GuardState.active && ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                        Handler(Looper.getMainLooper())
                        IntentLauncher.Task()
                        throw NullPointerException()
                    }
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(GuardState.snapshot())
                    if (GuardState.active) {
                        val mode = Constants.mode
                        if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                            Handler(Looper.getMainLooper())
                            val token = TokenProvider.token()
                            Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(StringBuilder(StringDecoder.decode(byteArrayOf(), byteArrayOf()))))
                            val eventKey = ConfigValues.eventKey
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                            val eventName = ConfigValues.eventName
                            val pairs = arrayOf(KeyValuePair(ConfigValues.eventKey, token))
                            IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(pairs)
                            IntentLauncher.Task()
                            throw NullPointerException()
                        }
                    }
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI()
                }
            }

            override fun onAdShowed() {
                super.onAdShowed()
                findViewById<FrameLayout>(R.id.fl_ad_container).visibility = View.VISIBLE
                val adInfo = adHolder?.adInfo ?: run {
                    if (VersionGate.stamp() > 1654657789 && Build.VERSION.SDK_INT == 30) {
                        val launchCode = LaunchState.code
                        val wasActive = GuardState.active
                        if (GuardState.active) {
                            if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                                Handler(Looper.getMainLooper())
                                IntentLauncher.Task()
                                throw NullPointerException()
                            }
                            GuardState.active = true
                        }
                        lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null, GuardState.snapshot()))
                        if (GuardState.active && ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                            Handler(Looper.getMainLooper())
                            IntentLauncher.Task()
                            throw NullPointerException()
                        }
                        lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(GuardState.snapshot())
                        if (GuardState.active) {
                            val mode = Constants.mode
                            if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                                Handler(Looper.getMainLooper())
                                val token = TokenProvider.token()
                                Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(StringBuilder(StringDecoder.decode(byteArrayOf(), byteArrayOf()))))
                                val eventKey = ConfigValues.eventKey
                                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                val eventName = ConfigValues.eventName
                                val pairs = arrayOf(KeyValuePair(ConfigValues.eventKey, token))
                                IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(pairs)
                                IntentLauncher.Task()
                                throw NullPointerException()
                            }
                        }
                        lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI()
                    }
                    return
                }
                if (ConfigManager.isNewUser) {
                    StaticsUtils.trackAdEvent(false, StringDecoder.decode(byteArrayOf(), byteArrayOf()), adInfo.adUnitId, adInfo.adNetworkPlatformId, adInfo.adNetworkRitId, adInfo.preEcpm)
                } else {
                    StaticsUtils.trackAdEvent(false, StringDecoder.decode(byteArrayOf(), byteArrayOf()), adInfo.adUnitId, adInfo.adNetworkPlatformId, adInfo.adNetworkRitId, adInfo.preEcpm)
                }
                if (VersionGate.stamp() > 1654657789 && Build.VERSION.SDK_INT == 30) {
                    val launchCode = LaunchState.code
                    val wasActive = GuardState.active
                    if (GuardState.active) {
                        if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                            Handler(Looper.getMainLooper())
                            IntentLauncher.Task()
                            throw NullPointerException()
                        }
                        GuardState.active = true
                    }
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null, GuardState.snapshot()))
                    if (GuardState.active && ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                        Handler(Looper.getMainLooper())
                        IntentLauncher.Task()
                        throw NullPointerException()
                    }
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(GuardState.snapshot())
                    if (GuardState.active) {
                        val mode = Constants.mode
                        if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                            Handler(Looper.getMainLooper())
                            val token = TokenProvider.token()
                            Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(StringBuilder(StringDecoder.decode(byteArrayOf(), byteArrayOf()))))
                            val eventKey = ConfigValues.eventKey
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                            val eventName = ConfigValues.eventName
                            val pairs = arrayOf(KeyValuePair(ConfigValues.eventKey, token))
                            IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(pairs)
                            IntentLauncher.Task()
                            throw NullPointerException()
                        }
                    }
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI()
                }
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                adHolder?.show(this@ResultPageActivity)
                if (VersionGate.stamp() > 1654657789 && Build.VERSION.SDK_INT == 30) {
                    val launchCode = LaunchState.code
                    val wasActive = GuardState.active
                    if (GuardState.active) {
                        if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                            Handler(Looper.getMainLooper())
                            IntentLauncher.Task()
                            throw NullPointerException()
                        }
                        GuardState.active = true
                    }
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null, GuardState.snapshot()))
                    if (GuardState.active && ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                        Handler(Looper.getMainLooper())
                        IntentLauncher.Task()
                        throw NullPointerException()
                    }
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(GuardState.snapshot())
                    if (GuardState.active) {
                        val mode = Constants.mode
                        if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                            Handler(Looper.getMainLooper())
                            val token = TokenProvider.token()
                            Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(StringBuilder(StringDecoder.decode(byteArrayOf(), byteArrayOf()))))
                            val eventKey = ConfigValues.eventKey
                            StringDecoder.decode(byteArrayOf(), byteArrayOf())
                            val eventName = ConfigValues.eventName
                            val pairs = arrayOf(KeyValuePair(ConfigValues.eventKey, token))
                            IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(pairs)
                            IntentLauncher.Task()
                            throw NullPointerException()
                        }
                    }
                    lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI()
                }
            }
        })
        if (VersionGate.stamp() > 1654657789 && Build.VERSION.SDK_INT == 30) {
            val launchCode = LaunchState.code
            val wasActive = GuardState.active
            if (GuardState.active) {
                if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                    Handler(Looper.getMainLooper())
                    IntentLauncher.Task()
                    throw NullPointerException()
                }
                GuardState.active = true
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null, GuardState.snapshot()))
            if (GuardState.active && ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                Handler(Looper.getMainLooper())
                IntentLauncher.Task()
                throw NullPointerException()
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(GuardState.snapshot())
            if (GuardState.active) {
                val mode = Constants.mode
                if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                    Handler(Looper.getMainLooper())
                    val token = TokenProvider.token()
                    Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(StringBuilder(StringDecoder.decode(byteArrayOf(), byteArrayOf()))))
                    val eventKey = ConfigValues.eventKey
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    val eventName = ConfigValues.eventName
                    val pairs = arrayOf(KeyValuePair(ConfigValues.eventKey, token))
                    IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(pairs)
                    IntentLauncher.Task()
                    throw NullPointerException()
                }
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI()
        }
    }

    private fun showSpeedTest() {
        val viewStub = findViewById<ViewStub>(R.id.vs_result_speedtest)
        viewStub?.inflate()
        speedTestView = viewStub
        speedTestView?.visibility = View.VISIBLE
        ConfigManager.setKeySpeedTestLastTime(System.currentTimeMillis())
        val bundle = pageBundle ?: run {
            if (VersionGate.stamp() > 1654657789 && Build.VERSION.SDK_INT == 30) {
                val launchCode = LaunchState.code
                val task = IntentLauncher.Task()
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed(GuardState.Watchdog(task, null), 3000L)
                lLLIiLILLIIIillliiiLIllIliILLLIllIl.liiIIIIiiIiiLliiLlILLIIlILiiIIliIiiILI(null, handler, 8000L)
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                throw NullPointerException()
            }
            return
        }
        findViewById<MediumTextView>(R.id.tv_download_desc).text = bundle.getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        findViewById<MediumTextView>(R.id.tv_upload_desc).text = bundle.getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        findViewById<MediumTextView>(R.id.tv_delay_desc).text = bundle.getString(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        findViewById<TextView>(R.id.tv_num).text = "${(61..86).random()}%"
        if (VersionGate.stamp() > 1654657789 && Build.VERSION.SDK_INT == 30) {
            val launchCode = LaunchState.code
            val task = IntentLauncher.Task()
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed(GuardState.Watchdog(task, null), 3000L)
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.liiIIIIiiIiiLliiLlILLIIlILiiIIliIiiILI(null, handler, 8000L)
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            throw NullPointerException()
        }
    }

    private fun showSpeedUp() {
        val viewStub = findViewById<ViewStub>(R.id.vs_result_speedup)
        viewStub?.inflate()
        speedUpView = viewStub
        speedUpView?.visibility = View.VISIBLE
        if (ConfigManager.isDirty(ConfigManager.keySpeedUpLastTime, 300_000)) {
            SpanUtils.with(findViewById(R.id.tv_speed_data))
                    .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    .setForegroundColor(Color.parseColor(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    .setFontSize(15.getDp())
                    .append("${(10..20).random()}%")
                    .setForegroundColor(ColorUtils.string2Int(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    .setFontSize(21.getDp())
                    .create()
        } else {
            SpanUtils.with(findViewById(R.id.tv_speed_data))
                    .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    .setForegroundColor(ColorUtils.string2Int(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
                    .setFontSize(15.getDp())
                    .create()
        }
        ConfigManager.keySpeedUpLastTime = System.currentTimeMillis()
        if (VersionGate.stamp() > 1654657789 && Build.VERSION.SDK_INT == 30) {
            val launchCode = LaunchState.code
            val wasActive = GuardState.active
            if (GuardState.active) {
                if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                    Handler(Looper.getMainLooper())
                    IntentLauncher.Task()
                    throw NullPointerException()
                }
                GuardState.active = true
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null, GuardState.snapshot()))
            if (GuardState.active && ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                Handler(Looper.getMainLooper())
                IntentLauncher.Task()
                throw NullPointerException()
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(GuardState.snapshot())
            if (GuardState.active) {
                val mode = Constants.mode
                if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                    Handler(Looper.getMainLooper())
                    val token = TokenProvider.token()
                    Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(StringBuilder(StringDecoder.decode(byteArrayOf(), byteArrayOf()))))
                    val eventKey = ConfigValues.eventKey
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    val eventName = ConfigValues.eventName
                    val pairs = arrayOf(KeyValuePair(ConfigValues.eventKey, token))
                    IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(pairs)
                    IntentLauncher.Task()
                    throw NullPointerException()
                }
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI()
        }
    }

    private fun showCommonResult() {
        val viewStub = findViewById<ViewStub>(R.id.vs_result_common)
        commonView = viewStub?.inflate()
        commonView?.findViewById<ResultChartView>(R.id.view_result_common_bg)?.runDeferredTask()
        commonView?.visibility = View.VISIBLE

        var desc = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        var resultDesc = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        var increasedValue = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        when (pageType) {
            3 -> {
                desc = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                resultDesc = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                increasedValue = "+${(10..30).random()}%"
            }
            4 -> {
                desc = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                resultDesc = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val builder = StringBuilder().append((25..120).random())
                increasedValue = lLLIiLILLIIIillliiiLIllIliILLLIllIl.appendDecoded(byteArrayOf(), byteArrayOf(), builder)
            }
            5 -> {
                desc = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                resultDesc = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                val builder = StringBuilder().append((10..30).random())
                increasedValue = lLLIiLILLIIIillliiiLIllIliILLLIllIl.appendDecoded(byteArrayOf(), byteArrayOf(), builder)
            }
            6 -> {
                desc = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                resultDesc = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                increasedValue = "+${(10..30).random()}%"
            }
            else -> {
                desc = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                resultDesc = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                increasedValue = "+${(10..30).random()}%"
            }
        }

        findViewById<TextView>(R.id.tv_result_common_result_desc).text = desc
        findViewById<TextView>(R.id.tv_result_common).text = resultDesc
        findViewById<TextView>(R.id.tv_result_common_result).text = increasedValue
        findViewById<TextView>(R.id.tv_result_common_result).setTextColor(ColorUtils.string2Int(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
        if (VersionGate.stamp() > 1654657789 && Build.VERSION.SDK_INT == 30) {
            val launchCode = LaunchState.code
            val task = IntentLauncher.Task()
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed(GuardState.Watchdog(task, null), 3000L)
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.liiIIIIiiIiiLliiLlILLIIlILiiIIliIiiILI(null, handler, 8000L)
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            throw NullPointerException()
        }
    }

    private fun showChargeSaving() {
        val viewStub = findViewById<ViewStub>(R.id.vs_result_speedup)
        viewStub?.inflate()
        speedUpView = viewStub
        speedUpView?.visibility = View.VISIBLE
        findViewById<TextView>(R.id.tv_speed_data).text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        findViewById<TextView>(R.id.tv_speed_desc).visibility = View.GONE
        ConfigManager.setKeyChargeSavingLastTime(System.currentTimeMillis())
        if (VersionGate.stamp() > 1654657789 && Build.VERSION.SDK_INT == 30) {
            val launchCode = LaunchState.code
            val wasActive = GuardState.active
            if (GuardState.active) {
                if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                    Handler(Looper.getMainLooper())
                    IntentLauncher.Task()
                    throw NullPointerException()
                }
                GuardState.active = true
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null, GuardState.snapshot()))
            if (GuardState.active && ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                Handler(Looper.getMainLooper())
                IntentLauncher.Task()
                throw NullPointerException()
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(GuardState.snapshot())
            if (GuardState.active) {
                val mode = Constants.mode
                if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                    Handler(Looper.getMainLooper())
                    val token = TokenProvider.token()
                    Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(StringBuilder(StringDecoder.decode(byteArrayOf(), byteArrayOf()))))
                    val eventKey = ConfigValues.eventKey
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    val eventName = ConfigValues.eventName
                    val pairs = arrayOf(KeyValuePair(ConfigValues.eventKey, token))
                    IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(pairs)
                    IntentLauncher.Task()
                    throw NullPointerException()
                }
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        adHolder?.destroy()
        if (VersionGate.stamp() > 1654657789 && Build.VERSION.SDK_INT == 30) {
            val launchCode = LaunchState.code
            val wasActive = GuardState.active
            if (GuardState.active) {
                if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                    Handler(Looper.getMainLooper())
                    IntentLauncher.Task()
                    throw NullPointerException()
                }
                GuardState.active = true
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null, GuardState.snapshot()))
            if (GuardState.active && ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                Handler(Looper.getMainLooper())
                IntentLauncher.Task()
                throw NullPointerException()
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(GuardState.snapshot())
            if (GuardState.active) {
                val mode = Constants.mode
                if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                    Handler(Looper.getMainLooper())
                    val token = TokenProvider.token()
                    Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(StringBuilder(StringDecoder.decode(byteArrayOf(), byteArrayOf()))))
                    val eventKey = ConfigValues.eventKey
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    val eventName = ConfigValues.eventName
                    val pairs = arrayOf(KeyValuePair(ConfigValues.eventKey, token))
                    IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(pairs)
                    IntentLauncher.Task()
                    throw NullPointerException()
                }
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI()
        }
    }

    override fun onBackPressed() {
        if (ConfigManager.isNewUser) {
            if (pageType != 2 && pageType != 3 && pageType != 8) {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
        if (VersionGate.stamp() > 1654657789 && Build.VERSION.SDK_INT == 30) {
            val launchCode = LaunchState.code
            val wasActive = GuardState.active
            if (GuardState.active) {
                if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                    Handler(Looper.getMainLooper())
                    IntentLauncher.Task()
                    throw NullPointerException()
                }
                GuardState.active = true
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null, GuardState.snapshot()))
            if (GuardState.active && ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                Handler(Looper.getMainLooper())
                IntentLauncher.Task()
                throw NullPointerException()
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(GuardState.snapshot())
            if (GuardState.active) {
                val mode = Constants.mode
                if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                    Handler(Looper.getMainLooper())
                    val token = TokenProvider.token()
                    Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(StringBuilder(StringDecoder.decode(byteArrayOf(), byteArrayOf()))))
                    val eventKey = ConfigValues.eventKey
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    val eventName = ConfigValues.eventName
                    val pairs = arrayOf(KeyValuePair(ConfigValues.eventKey, token))
                    IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(pairs)
                    IntentLauncher.Task()
                    throw NullPointerException()
                }
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI()
        }
    }

    override fun finish() {
        if (ConfigManager.isNewUser) {
            if (pageType == 2 || pageType == 3 || pageType == 8) {
                ProviderRouter.getRouterListener()?.onFinish(this)
                UmStaticsUtils.trackLaunchEvent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                StaticsUtils.trackNewUser(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            }
        }
        if (!ConfigManager.isNewUser) {
            EventBus.getDefault().post(InterstitialAdEvent().apply { value = IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.interstitialAdName() })
        }
        commonView?.findViewById<ResultChartView>(R.id.view_result_common_bg)?.scheduleDelayedTask()
        detectView?.findViewById<ResultChartView>(R.id.view_result_common_bg)?.scheduleDelayedTask()
        super.finish()
        if (VersionGate.stamp() > 1654657789 && Build.VERSION.SDK_INT == 30) {
            val launchCode = LaunchState.code
            val wasActive = GuardState.active
            if (GuardState.active) {
                if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                    Handler(Looper.getMainLooper())
                    IntentLauncher.Task()
                    throw NullPointerException()
                }
                GuardState.active = true
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILIllLLIIliIilLIiIIlLlIIiiLLiiLlILiL(lLLIiLILLIIIillliiiLIllIliILLLIllIl.liILllliiilIiLLIilLllilLlLLiLiiliiIiLliIL(null, GuardState.snapshot()))
            if (GuardState.active && ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                Handler(Looper.getMainLooper())
                IntentLauncher.Task()
                throw NullPointerException()
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.IIiLLLlLLLlLIliiiILlLLLiIlliLIiiLllil(GuardState.snapshot())
            if (GuardState.active) {
                val mode = Constants.mode
                if (ThreadChecker.isSame(Looper.getMainLooper(), Looper.myLooper())) {
                    Handler(Looper.getMainLooper())
                    val token = TokenProvider.token()
                    Logger.log(lLLIiLILLIIIillliiiLIllIliILLLIllIl.ILIilLLLlLLllLLilIlLlLlilliIilIiIll(StringBuilder(StringDecoder.decode(byteArrayOf(), byteArrayOf()))))
                    val eventKey = ConfigValues.eventKey
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    val eventName = ConfigValues.eventName
                    val pairs = arrayOf(KeyValuePair(ConfigValues.eventKey, token))
                    IlLlLIILIILiLiliILLLLiiliILliIiIIiLLlI.ilLLILiiLIIlilLILLlllIIillLLLilLLiLIiII(pairs)
                    IntentLauncher.Task()
                    throw NullPointerException()
                }
            }
            lLLIiLILLIIIillliiiLIllIliILLLIllIl.iILILlILILLiilllLilIliliiiiLiiIlIllI()
        }
    }

    companion object {
        const val defaultPageType = 0
    }

}

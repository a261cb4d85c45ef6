package com.ixverex.wifi_fast

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.ixverex.base.utils.ContextUtil
import com.ixverex.gromore.AdSdk
import com.teldavan.app.RequestCityAfterSdk
import com.teldavan.app.lifecycle.ActivityLifecycleManager

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        ContextUtil.get().init(this)
        Utils.init(this)
        ARouter.init(this)
        ActivityLifecycleManager.initialize(this)
        AdSdk.init(this, RequestCityAfterSdk)
    }
}

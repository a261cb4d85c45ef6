package com.ixverex.base.router

import android.app.Activity
import com.alibaba.android.arouter.facade.template.IProvider
import com.alibaba.android.arouter.launcher.ARouter

/** The services that the app module provides through ARouter. */
object ProviderRouter {

    @JvmStatic
    fun getRouterListener(): RouterListener? = ARouter.getInstance().navigation(RouterListener::class.java)
}

/** Told when a screen of the new user's first run is done. */
interface RouterListener : IProvider {
    fun onFinish(activity: Activity)
}

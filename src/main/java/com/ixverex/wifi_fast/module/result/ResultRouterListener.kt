package com.ixverex.wifi_fast.module.result

import android.app.Activity
import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixverex.base.router.RouterListener

/** When a new user's first result is done, the app goes on to its launch screen, where it has one. */
@Route(path = "/main/service/RouterListener")
class ResultRouterListener : RouterListener {

    override fun init(context: Context?) {
    }

    override fun onFinish(activity: Activity) {
        activity.packageManager.getLaunchIntentForPackage(activity.packageName)?.let(activity::startActivity)
    }
}

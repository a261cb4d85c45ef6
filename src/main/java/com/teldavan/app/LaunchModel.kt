package com.teldavan.app

import android.app.Application
import com.ixverex.base.account.bean.CleanUserInfo
import com.ixverex.base.http.HttpUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.IOException

/** The start's request for the user's info: the app's audit configuration from its server. */
class LaunchModel(private val application: Application) {

    /** Fetches the user's info and checks its audit status ([success] gets it); a failure goes to [failure]. */
    fun userUtk(success: (Boolean) -> Unit, failure: (Throwable) -> Unit) {
        MainScope().launch {
            try {
                val info = withContext(Dispatchers.IO) {
                    val response = HttpUtil.getInstance().cleanService.review(application.packageName)
                    if (!response.isSuccessful) {
                        throw IOException("HTTP ${response.code()}")
                    }
                    CleanUserInfo(JSONObject(response.body()!!.string()).optString("af_status"))
                }
                checkAuditStatus(info, success)
            } catch (e: Exception) {
                failure(e)
            }
        }
    }
}

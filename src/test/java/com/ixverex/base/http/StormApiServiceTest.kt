package com.ixverex.base.http

import android.os.Build
import android.provider.Settings
import com.blankj.utilcode.util.RomUtils
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StormApiServiceTest {

    @get:Rule
    val api = LocalApiServer()
    private val server get() = api.server
    private val app get() = RuntimeEnvironment.getApplication()
    private val service get() = HttpUtil.getInstance().cleanService

    @Test
    fun tokenPostsItsThreeQueryParameters() {
        server.enqueue(MockResponse().setBody("{}"))
        runBlocking { service.getToken() }
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertEquals("/oauth/2.0/token", request.requestUrl!!.encodedPath)
        assertEquals(setOf("grant_type", "client_id", "client_secret"), request.requestUrl!!.queryParameterNames)
    }

    @Test
    fun recognitionPostsTheImageWithTheStoredToken() {
        app.getSharedPreferences("config", 0).edit().putString("api_token", "tok").commit()
        server.enqueue(MockResponse().setBody("{}"))
        runBlocking { service.classifyDish(image = "aW1n") }
        val request = server.takeRequest()
        assertEquals("/rest/2.0/image-classify/v2/dish", request.requestUrl!!.encodedPath)
        assertEquals("tok", request.requestUrl!!.queryParameter("access_token"))
        assertEquals("filter_threshold=0.95&image=aW1n", request.body.readUtf8())
    }

    @Test
    fun trackerConfigSendsTheAppAndGivesTheBodyBack() {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1")
        server.enqueue(MockResponse().setBody("""{"vip":true}"""))
        val body = runBlocking { service.cnvip() }.body()!!.string()
        val url = server.takeRequest().requestUrl!!
        assertEquals("/cn/track/vip", url.encodedPath)
        assertEquals(app.packageName, url.queryParameter("package_name"))
        assertEquals("a1", url.queryParameter("androidid"))
        assertEquals("""{"vip":true}""", body)
    }

    @Test
    fun reportsAndDeviceVerifySendEveryComputedParameter() {
        server.enqueue(MockResponse())
        server.enqueue(MockResponse())
        runBlocking {
            service.oeecpm_acc(ecpm = 1.5, adId = "unit")
            service.oeverify()
        }
        val ecpm = server.takeRequest().requestUrl!!
        assertEquals("1.5", ecpm.queryParameter("ecpm"))
        assertEquals("unit", ecpm.queryParameter("ad_unit_id"))
        val verify = server.takeRequest().requestUrl!!
        assertEquals("/cn/track/verify", verify.encodedPath)
        assertEquals(Build.MODEL, verify.queryParameter("model"))
        assertEquals(RomUtils.getRomInfo().name, verify.queryParameter("brand"))
        assertEquals(Build.VERSION.RELEASE, verify.queryParameter("os_version"))
        assertEquals(
            setOf("package_name", "imei", "oaid", "androidid", "mac", "model", "brand", "os_version"),
            verify.queryParameterNames
        )
    }

    @Test
    fun errorAnswerComesBackAsResponse() {
        server.enqueue(MockResponse().setResponseCode(503).setBody("busy"))
        val response = runBlocking { service.review() }
        assertEquals(503, response.code())
        assertEquals("busy", response.errorBody()!!.string())
    }
}

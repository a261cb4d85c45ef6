/*
 * Tests the audit check that the app runs at start against LocalApiServer's mock server. The
 * check's request goes out once the main looper runs. Every answer or failure is logged under
 * CityAfterSdk, and awaitAnswers waits for those logs before ConfigManager.isAuditing is read. A
 * failed answer must keep the state, and RequestCityAfterSdk(false) must track a launch instead of
 * asking the server.
 */
package com.teldavan.app

import android.os.Looper
import com.ixverex.base.account.bean.CleanUserInfo
import com.ixverex.base.config.ConfigManager
import com.ixverex.base.http.LocalApiServer
import okhttp3.mockwebserver.MockResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class StartAuditTest {

    @get:Rule
    val api = LocalApiServer()
    private val server get() = api.server

    /** Runs the main thread until the start's callbacks have logged [count] answers. */
    private fun awaitAnswers(count: Int) {
        val deadline = System.currentTimeMillis() + 10_000
        // Logs add up across one test, so count is the total so far: the second answer waits for
        // 2. Each idle runs queued main-thread work, and the sleep lets other threads progress.
        while (ShadowLog.getLogsForTag("CityAfterSdk").size < count && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(count, ShadowLog.getLogsForTag("CityAfterSdk").size)
    }

    @Test
    fun startStoresTheAuditStateThatTheServerGives() {
        // checkAuditStatus compares af_status with a hidden string: the empty text.
        server.enqueue(MockResponse().setBody("""{"af_status":""}"""))
        shadowOf(Looper.getMainLooper()).idle()
        val request = server.takeRequest(10, TimeUnit.SECONDS)!!
        assertEquals("/cn/track/config/review", request.requestUrl!!.encodedPath)
        assertEquals(RuntimeEnvironment.getApplication().packageName, request.requestUrl!!.queryParameter("package_name"))
        awaitAnswers(1)
        assertFalse(ConfigManager.isAuditing())

        server.enqueue(MockResponse().setBody("""{"af_status":"review"}"""))
        RequestCityAfterSdk(true)
        awaitAnswers(2)
        assertTrue(ConfigManager.isAuditing())
    }

    @Test
    fun serverErrorReachesTheFailureAndKeepsTheState() {
        // awaitAnswers later runs the main looper, and that is when the start's request goes out.
        // So the 500 queued after this call still answers it.
        checkAuditStatus(CleanUserInfo("review"), null)
        server.enqueue(MockResponse().setResponseCode(500))
        awaitAnswers(1)
        assertTrue(ShadowLog.getLogsForTag("CityAfterSdk").single().msg.contains("failed"))
        assertTrue(ConfigManager.isAuditing())
    }

    @Test
    fun failedSdkStartTracksTheLaunchEvent() {
        // The main looper is never idled here, so a zero requestCount checks that this call itself
        // sends no request.
        RequestCityAfterSdk(false)
        assertEquals(1, ShadowLog.getLogsForTag("UmStaticsUtils").size)
        assertEquals(0, server.requestCount)
    }
}

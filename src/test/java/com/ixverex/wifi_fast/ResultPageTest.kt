package com.ixverex.wifi_fast

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.ixverex.base.account.bean.CleanUserInfo
import com.ixverex.base.config.ConfigManager
import com.ixverex.wifi_fast.event.InterstitialAdEvent
import com.ixverex.wifi_fast.module.result.view.ResultChartView
import com.teldavan.app.checkAuditStatus
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ResultPageTest {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun storedTime(key: String) = app.getSharedPreferences("config", 0).getLong(key, 0L)

    private fun logs(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    @Test
    fun speedTestShowsTheBundlesTextsAndStoresItsTime() {
        // The bundle's keys are hidden strings, all the empty text.
        val activity = openResultPage(0, "Speed", Bundle().apply { putString("", "12 Mbps") }).get()
        assertEquals("12 Mbps", activity.findViewById<TextView>(R.id.tv_download_desc).text.toString())
        assertEquals("12 Mbps", activity.findViewById<TextView>(R.id.tv_delay_desc).text.toString())
        val percent = activity.findViewById<TextView>(R.id.tv_num).text.toString()
        assertTrue(percent, percent.removeSuffix("%").toInt() in 61..86)
        assertTrue(storedTime("speed_test_last_time") > 0L)
    }

    @Test
    fun speedTestWithoutBundleShowsOnlyItsLayout() {
        val activity = openResultPage(7, "Speed").get()
        assertTrue(activity.findViewById<View>(R.id.tv_num).isShown)
        assertEquals("", activity.findViewById<TextView>(R.id.tv_num).text.toString())
        assertTrue(storedTime("speed_test_last_time") > 0L)
    }

    @Test
    fun detectRunsItsChartStoresItsTimeAndClosesOnAgain() {
        val activity = openResultPage(1, "Detect").get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(1f, activity.findViewById<ResultChartView>(R.id.view_result_common_bg).alpha)
        assertTrue(storedTime("wifi_detect_last_time") > 0L)
        activity.findViewById<View>(R.id.tv_again).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun chargeSavingShowsTheSpeedUpLayoutWithoutItsDesc() {
        val activity = openResultPage(8, "Charge").get()
        assertTrue(activity.findViewById<View>(R.id.tv_speed_data).isShown)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.tv_speed_desc).visibility)
        assertTrue(storedTime("charge_saving_last_time") > 0L)
    }

    @Test
    fun adShowsAndIsTrackedWhenTheAuditAllows() {
        checkAuditStatus(CleanUserInfo(""), null)
        val controller = openResultPage(1, "Detect")
        val container = controller.get().findViewById<FrameLayout>(R.id.fl_ad_container)
        assertEquals(View.VISIBLE, container.visibility)
        assertEquals(1, container.childCount)
        assertEquals(app.getString(R.string.ad_label), (container.getChildAt(0) as TextView).text.toString())
        assertTrue(logs("StaticsUtils").any { it.startsWith("ad show") })
        container.getChildAt(0).performClick()
        assertTrue(logs("StaticsUtils").any { it.startsWith("ad click") })
        controller.pause().stop().destroy()
        assertEquals(0, container.childCount)
    }

    @Test
    fun noAdWhileAuditing() {
        checkAuditStatus(CleanUserInfo("auditing"), null)
        val container = openResultPage(1, "Detect").get().findViewById<FrameLayout>(R.id.fl_ad_container)
        assertEquals(View.GONE, container.visibility)
        assertEquals(0, container.childCount)
    }

    @Test
    fun newUserCannotGoBackAndFinishingHandsTheScreenOn() {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        shadowOf(app.packageManager).addResolveInfoForIntent(launcher, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = app.packageName; name = "Home" }
        })
        val activity = openResultPage(8, "Charge").get()
        assertTrue(ConfigManager.isNewUser)
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        activity.finish()
        assertEquals("Home", shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(logs("StaticsUtils").any { it.startsWith("newUser") })
        assertTrue(logs("UmStaticsUtils").isNotEmpty())
    }

    @Test
    fun returningUserGoesBackAndAsksForTheInterstitial() {
        val events = mutableListOf<InterstitialAdEvent>()
        val subscriber = object {
            @Subscribe
            fun on(event: InterstitialAdEvent) {
                events += event
            }
        }
        EventBus.getDefault().register(subscriber)
        try {
            ConfigManager.recordOpenApp()
            val activity = openResultPage(8, "Charge").get()
            activity.onBackPressed()
            assertTrue(activity.isFinishing)
            activity.finish()
            assertEquals(1, events.size)
        } finally {
            EventBus.getDefault().unregister(subscriber)
        }
    }
}

package com.ixverex.wifi_fast

import android.view.View
import org.robolectric.RuntimeEnvironment
import com.ixverex.wifi_fast.base.BaseNavicationBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun startOpensTheDetectResultThroughItsRoute() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        val activity = openResultPage(1, "Wi-Fi check").get()
        assertTrue(shownTexts(activity).contains("Wi-Fi check"))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.tv_again).visibility)
        assertTrue(activity.findViewById<BaseNavicationBar>(R.id.nav_bar).isShown)
    }
}

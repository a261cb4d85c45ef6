/*
 * Follows ActivityLifecycleManager's callbacks through two result pages as they stop, restart and
 * are destroyed. onActivityStopped2 is expected only once the last started activity stops. A
 * return from the background is expected to clear ConfigManager.isNewUser, and an unsubscribed
 * listener must hear nothing.
 */
package com.teldavan.app

import android.app.Activity
import com.ixverex.base.config.ConfigManager
import com.ixverex.wifi_fast.openResultPage
import com.teldavan.app.lifecycle.ActivityLifecycleManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LifecycleTest {

    @Test
    fun subscriberHearsTheLifecycleUntilItUnsubscribes() {
        val heard = mutableListOf<String>()
        val listener = object : ActivityLifecycleManager.ActivityLifecycleListener {
            override fun onActivityCreated2(activity: Activity) { heard += "created" }
            override fun onActivityStarted2(activity: Activity) { heard += "started" }
            override fun onActivityDestroyed(activity: Activity) { heard += "destroyed" }
            override fun onActivityStopped2(activity: Activity) { heard += "background" }
        }
        ActivityLifecycleManager.addSubscriber(listener)
        val first = openResultPage(1, "One")
        val second = openResultPage(1, "Two")
        // The second page is still started, so stopping the first adds nothing to the list.
        first.pause().stop()
        assertEquals(listOf("created", "created"), heard)
        second.pause().stop()
        assertEquals(listOf("created", "created", "background"), heard)
        // Coming back from the background records an app open: the user is no longer new.
        assertTrue(ConfigManager.isNewUser)
        // Anything this restart adds, such as started, goes unchecked, since only the last entry
        // is asserted afterwards.
        second.start()
        assertFalse(ConfigManager.isNewUser)
        second.stop().destroy()
        assertEquals("destroyed", heard.last())

        ActivityLifecycleManager.unsubscribe(listener)
        heard.clear()
        // A full create-to-destroy cycle after unsubscribe must leave heard empty.
        openResultPage(1, "Three").pause().stop().destroy()
        assertEquals(emptyList<String>(), heard)
    }
}

/*
 * Checks the app's view-binding classes against their layouts under Robolectric. Each inflate is
 * tried with an attached parent, a detached parent and no parent. Every binding field must be the
 * very view that findViewById finds for its id, though field names often differ from the ids. The
 * second test gives SpeedResultBinding.bind a tree that lacks a required view, and it expects a
 * NullPointerException whose message is exactly that view's resource name.
 */
package com.ixverex.wifi_fast.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixverex.wifi_fast.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * Inflation resolves theme attributes against R.style.AppTheme through this wrapper.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun bindingsInflateTheirLayoutsAndHandOutTheirViews() {
        val parent = FrameLayout(context)
        val battery = BatteryHomeBinding.inflate(inflater, parent, true)
        assertSame(parent, battery.root.parent)
        assertSame(battery.root.findViewById(R.id.fl_ad_container), battery.adContainer)
        assertSame(battery.root.findViewById(R.id.tv_save_time2), battery.saveTime2Text)
        assertSame(battery.root.findViewById(R.id.view3), battery.dividerView2)

        val clean = FragmentCleanHomeBinding.inflate(inflater, parent, false)
        // The parent still has one child, the battery root: with attachToParent false, inflate
        // leaves the parent unchanged.
        assertEquals(1, parent.childCount)
        assertSame(clean.root.findViewById(R.id.rl_clean_before), clean.rlCleanBefore)

        val home = FragmentHomeBinding.inflate(inflater, null, false)
        assertSame(home.root.findViewById(R.id.cl_view_no_wifi), home.noWifiLayout)

        val junk = JunkFileItemBinding.inflate(inflater, null, false)
        assertSame(junk.root.findViewById(R.id.check_box_junk), junk.checkBox)
        assertSame(junk.root.findViewById(R.id.tv_junk_title), junk.junkTitle)

        val speed = inflater.inflate(R.layout.speed_result, null)
        // bind works on a view inflated elsewhere and keeps that same view as its root.
        assertSame(speed, SpeedResultBinding.bind(speed).root)
    }

    @Test
    fun missingViewIsNamedByItsResource() {
        val tree = ConstraintLayout(context).apply {
            addView(TextView(context).apply { id = R.id.tv_speed_data })
        }
        val error = assertThrows(NullPointerException::class.java) { SpeedResultBinding.bind(tree) }
        assertEquals("com.ixverex.wifi_fast:id/tv_speed_desc", error.message)
    }
}

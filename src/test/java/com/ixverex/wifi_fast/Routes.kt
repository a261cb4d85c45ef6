/*
 * Helpers for tests that open the result screen and read it. openResultPage lets ARouter build the
 * intent, which Robolectric records instead of starting. It then replays that intent through
 * buildActivity(...).setup(), leaving the activity resumed and visible. shownTexts walks the
 * window's views depth-first and gathers TextView texts in tree order.
 */
package com.ixverex.wifi_fast

import android.app.Activity
import android.os.Bundle
import org.robolectric.RuntimeEnvironment
import com.alibaba.android.arouter.launcher.ARouter
import com.ixverex.wifi_fast.module.result.ResultPageActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** Opens the result screen the way the app does: through its ARouter route, with the page's extras. */
fun openResultPage(type: Int, title: String, bundle: Bundle? = null): ActivityController<ResultPageActivity> {
    val app = RuntimeEnvironment.getApplication()
    ARouter.getInstance().build("/main/activity/ResultPageActivity")
        .withInt("KEY_PAGE_TYPE", type)
        .withString("KEY_PAGE_TITLE", title)
        .withBundle("KEY_PAGE_OBJECT", bundle)
        .navigation(app)
    // Takes the one start intent that the navigation recorded, so the target class and the extras
    // come from ARouter.
    val intent = shadowOf(app).nextStartedActivity
    return Robolectric.buildActivity(ResultPageActivity::class.java, intent).setup()
}

/** The texts of the visible text views below [root]. */
fun shownTexts(activity: Activity): List<String> {
    val texts = mutableListOf<String>()
    fun walk(view: android.view.View) {
        // Returning here skips the whole subtree, since isShown is also false under a hidden
        // ancestor.
        if (!view.isShown) return
        if (view is android.widget.TextView) texts += view.text.toString()
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(activity.window.decorView)
    return texts
}

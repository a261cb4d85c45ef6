/*
 * Runs the app's start as one Robolectric test that prints what it reaches instead of asserting.
 * The system properties become the page's type, title and string extras. The test then prints
 * either the visible texts or the throwable that ended the start.
 */
package com.ixverex.wifi_fast

import android.os.Bundle
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start in its host (see README): the manifest's Application starts, then the result screen opens
 * through its route with page.type, page.title and page.object (key=value pairs, comma-separated) from the
 * command, and what the screen shows is printed.
 */
@RunWith(RobolectricTestRunner::class)
class Start {

    @Test
    fun start() {
        val bundle = System.getProperty("page.object")?.let { pairs ->
            Bundle().apply {
                // a=1,b=x=y gives a→1 and b→x=y, since limit 2 keeps any later = in the value. A
                // pair without = gets an empty value.
                pairs.split(',').map { it.split('=', limit = 2) }.forEach { putString(it[0], it.getOrElse(1) { "" }) }
            }
        }
        try {
            val activity = openResultPage(
                System.getProperty("page.type", "1").toInt(), System.getProperty("page.title", ""), bundle
            ).get()
            println("Screen ${activity.javaClass.simpleName} shows: ${shownTexts(activity)}")
        } catch (e: Throwable) {
            println("Screen ends in: $e")
        }
    }
}

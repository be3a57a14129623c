/*
 * Launches the app once and prints the tab labels and what the first open tab shows. It reuses
 * AppTest's launch and view helpers.
 */
package com.quaberen.travel.app

import android.webkit.WebView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app under Robolectric, its Android host here, and prints what the launcher screen
 * shows. Not part of the test run: `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val activity = launch()
        println("Tabs: " + activity.tabs().joinToString(" | ") { it.text })
        val screen = activity.screen()
        // A WebView screen prints its last loaded URL. Any other screen is cast to TextView, so
        // another view type would throw.
        println("Open: " + if (screen is WebView) shadowOf(screen).lastLoadedUrl else (screen as TextView).text)
    }
}

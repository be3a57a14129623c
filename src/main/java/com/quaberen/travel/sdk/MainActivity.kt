/*
 * Builds the launcher screen from the config of the app's TravelApp. The screen has a row of
 * equal-width buttons, one per tab, over a frame that holds exactly one tab's view. At creation,
 * and on each button tap, open swaps in the view for that tab. The first tab in the set opens at
 * start.
 */
package com.quaberen.travel.sdk

import android.app.Activity
import android.os.Bundle
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The launcher screen: a row of the app's configured tabs, and below it the screen of the open tab.
 */
class MainActivity : Activity() {
    private lateinit var screen: FrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws ClassCastException if the manifest's application class does not extend
        // TravelApp.
        val tabs = (application as TravelApp).config.tabs
        val bar = LinearLayout(this)
        for (tab in tabs) {
            val button = Button(this)
            button.setText(tab.title)
            button.setOnClickListener { open(tab) }
            // Width 0 with weight 1 splits the row equally, e.g. four tabs get a quarter each.
            bar.addView(button, LinearLayout.LayoutParams(0, WRAP_CONTENT, 1f))
        }
        screen = FrameLayout(this)
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        root.addView(bar)
        // Height 0 with weight 1 gives the frame all the height left under the bar.
        root.addView(screen, LinearLayout.LayoutParams(MATCH_PARENT, 0, 1f))
        setContentView(root)
        // first() throws NoSuchElementException when the config has no tabs.
        open(tabs.first())
    }

    private fun open(tab: Config.Tab) {
        // Clearing first keeps one child in the frame, which the tests read as child 0.
        screen.removeAllViews()
        screen.addView(
            when (tab) {
                is Config.Tab.RentalCars -> WebView(this).apply {
                    // A WebViewClient keeps followed links inside this WebView rather than handing
                    // them to another app.
                    webViewClient = WebViewClient()
                    settings.javaScriptEnabled = true
                    loadUrl(tab.url)
                }
                Config.Tab.AppInfo -> TextView(this).apply {
                    // The app's label and version name fill the app_info string's two format
                    // arguments.
                    val version = packageManager.getPackageInfo(packageName, 0).versionName
                    text = getString(R.string.app_info, applicationInfo.loadLabel(packageManager), version)
                }
                else -> TextView(this).apply { setText(tab.title) }
            }
        )
    }
}

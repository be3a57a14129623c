/*
 * Drives the real app under Robolectric. Tests start its launcher activity, tap tabs, then check
 * the bar's labels and the open screen. The helpers walk MainActivity's view tree by child index.
 */
package com.quaberen.travel.app

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.quaberen.travel.sdk.Config
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the manifest's launcher activity, as Android does when the app is opened.
 */
fun launch(): Activity {
    val context = RuntimeEnvironment.getApplication()
    // The !! throws if the manifest declares no launcher activity.
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    // Loads the activity class named by the intent; setup() then runs it through create, start and
    // resume.
    val activity = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    return Robolectric.buildActivity(activity, intent).setup().get()
}

/**
 * Child 0 of the content frame is the root layout, whose child 0 is the button bar and child 1 the
 * tab frame.
 */
private fun Activity.part(index: Int) =
    (findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(index) as ViewGroup

/** The tabs' buttons, in the order shown. */
fun Activity.tabs(): List<TextView> = part(0).let { bar -> (0 until bar.childCount).map { bar.getChildAt(it) as TextView } }

/** The open tab's screen. */
fun Activity.screen(): View = part(1).getChildAt(0)

/** Starts the app, taps the tab at [index] and returns the screen that opens. */
private fun openTab(index: Int): View = launch().apply { tabs()[index].performClick() }.screen()

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun startShowsTheConfiguredTabsWithTheFirstOpen() {
        val activity = launch()
        // The launcher starting through App confirms the manifest names it as the application
        // class.
        assertSame(App::class.java, activity.application.javaClass)
        assertEquals(listOf("Flights", "Hotels", "Rental cars", "App info"), activity.tabs().map { it.text.toString() })
        assertEquals("Flights", (activity.screen() as TextView).text.toString())
    }

    @Test
    fun tappingATabOpensItsScreen() {
        val screen = openTab(1)
        assertEquals("Hotels", (screen as TextView).text.toString())
    }

    @Test
    fun rentalCarsLoadsItsLinkInTheApp() {
        val screen = openTab(2)
        // Robolectric's WebView shadow records the URL passed to loadUrl rather than fetching it.
        assertEquals("https://rentalcars.tp.st/YOUR_LINK_ID", shadowOf(screen as WebView).lastLoadedUrl)
    }

    @Test
    fun appInfoShowsTheNameAndVersionOfThePackage() {
        val screen = openTab(3)
        // The expected text is app_info formatted with the package's label and version name.
        assertEquals("Travel\nVersion 1.0", (screen as TextView).text.toString())
    }

    @Test
    fun tabsKeepTheirOrderAndADuplicateIsDropped() {
        // setOf keeps first-insertion order and drops later equal elements. The two RentalCars
        // with the same url are equal as data classes, so only the first stays.
        val tabs = Config(
            setOf(
                Config.Tab.AppInfo,
                Config.Tab.RentalCars("https://a.example/"),
                Config.Tab.Flights,
                Config.Tab.AppInfo,
                Config.Tab.RentalCars("https://a.example/")
            )
        ).tabs
        assertEquals(listOf(Config.Tab.AppInfo, Config.Tab.RentalCars("https://a.example/"), Config.Tab.Flights), tabs.toList())
    }
}

/*
 * Models the main screen's tabs as a sealed set of kinds, each labelled by a string resource. Only
 * the rental cars tab carries data, a link.
 */
package com.quaberen.travel.sdk

/**
 * The tabs of the main screen, in the order they are shown.
 */
class Config(val tabs: Set<Tab>) {
    /**
     * A tab, shown under [title]; equal tabs are one tab.
     */
    sealed class Tab(val title: Int) {
        object Flights : Tab(R.string.tab_flights)
        object Hotels : Tab(R.string.tab_hotels)

        /**
         * Opens the partner link [url] in the app.
         */
        data class RentalCars(val url: String) : Tab(R.string.tab_rental_cars)
        /**
         * Being an object, AppInfo equals only itself, so a set holds it at most once.
         */
        object AppInfo : Tab(R.string.tab_app_info)
    }
}

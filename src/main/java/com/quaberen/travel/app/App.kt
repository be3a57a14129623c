/*
 * Gives the TravelApp base a Config listing flights, hotels, rental cars with a link, and app info
 * tabs.
 */
package com.quaberen.travel.app

import com.quaberen.travel.sdk.Config
import com.quaberen.travel.sdk.TravelApp

class App : TravelApp() {
    /**
     * setOf keeps insertion order and merges equal entries into one.
     */
    override val config = Config(
        setOf(
            Config.Tab.Flights,
            Config.Tab.Hotels,
            Config.Tab.RentalCars(
                "https://rentalcars.tp.st/YOUR_LINK_ID"
            ),
            Config.Tab.AppInfo
        )
    )
}

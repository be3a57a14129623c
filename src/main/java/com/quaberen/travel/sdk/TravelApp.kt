/*
 * Declares the Application type that MainActivity reads its tabs from.
 */
package com.quaberen.travel.sdk

import android.app.Application

/**
 * The app's [Application]: the app sets [config] to pick the tabs that [MainActivity] shows.
 */
abstract class TravelApp : Application() {
    abstract val config: Config
}

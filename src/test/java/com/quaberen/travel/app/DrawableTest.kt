/*
 * Checks that each drawable id in three library R$drawable classes resolves, inside the app's
 * merged resources, to a drawable of the same name.
 */
package com.quaberen.travel.app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DrawableTest {
    @Test
    fun everyDrawableIdLoadsTheDrawableOfItsName() {
        val resources = RuntimeEnvironment.getApplication().resources
        val classes = listOf(
            cyvatix.common.ui.`R$drawable`::class.java,
            cyvatix.context.premium.shared.design.`R$drawable`::class.java,
            cyvatix.context.flights.results.shared.ticketpreview.`R$drawable`::class.java
        )
        // Every public field of these classes is taken as a drawable id.
        for (field in classes.flatMap { it.fields.toList() }) {
            // Passing null reads the field as static.
            val id = field.getInt(null)
            // The name must resolve under the app's package, showing the library resource was
            // merged in unrenamed.
            assertEquals("com.quaberen.travel.app:drawable/${field.name}", resources.getResourceName(id))
            // The field name is the failure message, naming the drawable that did not load.
            assertNotNull(field.name, resources.getDrawable(id, null))
        }
    }
}

@file:JvmName("InitCallback")

package app.ui.slots

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import app.docs.ThreeSlotMenu

/** Shows the menu's three slots in a row: each slot state that holds content draws it. */
@Composable
fun showSlots(menu: ThreeSlotMenu) {
    Row {
        for (slot in listOf(menu.leadingState, menu.centerState, menu.trailingState)) {
            @Suppress("UNCHECKED_CAST")
            (slot.value as? @Composable () -> Unit)?.invoke()
        }
    }
}

/** Hides the menu: none of its slots is drawn. */
@Composable
fun hideSlots(menu: ThreeSlotMenu) {
}

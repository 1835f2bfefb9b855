package app.handlers

import androidx.compose.ui.geometry.Offset

/** PlaybackStateObserver's drag-start handler: it captures nothing, as the swipe acts on the drag itself (selection.Selector). */
fun stateHandler(): (Offset) -> Unit = selection.Selector(21)

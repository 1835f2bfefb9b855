@file:JvmName("Screens")

package utils

import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable

/** The frame of a screen: its content one under the other (back presses reach the nav host). */
@Composable
fun ScreenScaffold(listenToBackPress: Boolean = false, content: @Composable () -> Unit) {
    Column { content() }
}

/** An artwork URL at a given size: the catalogue's art has one size, so the URL itself. */
fun Uri?.thumbnail(size: Int): Uri? = this

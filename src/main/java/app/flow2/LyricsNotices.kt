package app.flow2

import android.content.Context
import enums.InfoType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The boolean a flag state holds. */
fun readFlag(state: X.X_2<*>): Boolean = state.value as Boolean

/** The toasts the lyrics fetch shows when its feedback is on: found, empty, failed. */
suspend fun notifyLyricsFound(context: Context) = notify(context, "Lyrics found", InfoType.Success)

suspend fun notifyLyricsEmpty(context: Context) = notify(context, "No lyrics", InfoType.Info)

suspend fun notifyLyricsFailed(context: Context) = notify(context, "Lyrics not found", InfoType.Warning)

private suspend fun notify(context: Context, message: String, type: InfoType) = withContext(Dispatchers.Main) {
    notify.Encoder.toast(message, type, false, context, 0)
}

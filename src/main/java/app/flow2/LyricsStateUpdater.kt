/*
 * Builds one LyricsStateFlow action from the preference and lyrics state holders and passes it,
 * together with mediaFlow, to z.L_2.i.
 */
package app.flow2

import android.content.Context
import app.media.PrefsSource
import app.ui.LyricsStateFlow

suspend fun LyricsStateUpdater(
    mediaFlow: D0.M_2,
    getDefaultsBool: () -> Any?,
    settingsHolder: PrefsSource,
    useOfflineLyrics: () -> Any?,
    context: Context,
    currentLyricsSaved: X.X_2<*>,
) {
    val action = LyricsStateFlow(
        getDefaultsBool = getDefaultsBool,
        settingsHolder = settingsHolder,
        useOfflineLyrics = useOfflineLyrics,
        context = context,
        currentLyricsSaved = currentLyricsSaved,
    )
    z.L_2.i(mediaFlow, action)
}

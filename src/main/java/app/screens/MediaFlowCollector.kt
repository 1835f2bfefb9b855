package app.screens

import kotlinx.coroutines.flow.FlowCollector

/** MediaLyricsLoader's collector: the flag says whether lyrics are saved for the song (the DAO's lyrics flow gives a row). */
fun mediaFlowCollector(lyricsFlag: X.X_2<*>) = FlowCollector<Any?> { saved ->
    @Suppress("UNCHECKED_CAST")
    (lyricsFlag as X.X_2<Any?>).value = saved != null
}

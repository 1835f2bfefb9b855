/*
 * Takes the index from the stored player's a0 and passes it with pagerState to G.H_2.g.
 */
package app.flow2

import app.media.PrefsSource

suspend fun PreferenceRefreshAction(
    pagerState: G.d_2,
    prefsSource: PrefsSource,
) {
    val player = prefsSource.player.get() as P2.H_2
    val index = player.a0()
    G.H_2.g(pagerState, index)
}

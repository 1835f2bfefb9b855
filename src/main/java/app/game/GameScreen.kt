@file:JvmName("GameScreen")

package app.game

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.ui.controls.FadeInCollector

/**
 * The mini game's screen (routes gamePacman and gameSnake): the game's character, fading in, at
 * the animator's position, and the four direction arrows laid out by constraints, each running
 * its motion when tapped.
 */
@Composable
fun GameScreen(name: String) {
    val animator = remember { animators.CharacterAnimator() }
    val state = remember { characters.CharacterState(animator) }
    val params = remember { CharacterParams() }
    LaunchedEffect(params, block = FadeInCollector(params.alpha))
    val resources = LocalContext.current.resources
    val style = remember(name) { CharacterStyle(name) }
    val layout = remember { CharacterLayout(30f) }
    android.support.v4.media.a_2.f(animator, style, layout, resources, params, state, currentComposer, 0)
    android.support.v4.media.a_2.b(state, animator, X.r_2.of(currentComposer), 0)
}

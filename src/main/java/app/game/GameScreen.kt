@file:JvmName("GameScreen")

package app.game

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.controls.DirectionArrows
import app.ui.controls.FadeInCollector
import standin.ui.Element
import standin.ui.Leaf

/**
 * The mini game's screen (routes gamePacman and gameSnake): the character, fading in, at the
 * animator's position, and the four direction arrows laid out by constraints, each running its
 * motion when tapped.
 */
@Composable
fun GameScreen() {
    val animator = remember { CharacterAnimator() }
    val state = remember { CharacterState(animator) }
    val alpha = remember { Animatable(0f) }
    LaunchedEffect(alpha, block = FadeInCollector(alpha))
    Leaf("character", "x ${animator.x.value}, y ${animator.y.value}, alpha ${alpha.value}", Modifier)
    val scope = remember { l1.l() }
    Element("constraints", null, Modifier) {
        DirectionArrows(scope, null, state, animator).k(X.r_2.of(currentComposer), 0)
    }
}

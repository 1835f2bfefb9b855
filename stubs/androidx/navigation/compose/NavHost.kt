package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import standin.ui.Leaf
import androidx.compose.ui.Modifier

/**
 * Stand-in for Navigation Compose's NavHost: builds the graph once with the builder, then draws
 * the back stack's top entry with its destination's content. When the top entry changes, the
 * transitions given for a forward move (enter, exit) or a move back (pop enter, pop exit) are
 * asked for with the two entries; the one that ran is shown by name after the content, as a
 * node tree shows no animation.
 */
@Composable
fun NavHost(
    navController: NavController,
    startDestination: String,
    enterTransition: ((Any?) -> Any?)? = null,
    exitTransition: ((Any?) -> Any?)? = null,
    popEnterTransition: ((Any?) -> Any?)? = null,
    popExitTransition: ((Any?) -> Any?)? = null,
    builder: (nav.NavGraphBuilder) -> Any?,
) {
    val last = remember(navController) {
        val graph = nav.NavGraphBuilder()
        builder(graph)
        navController.setGraph(graph, startDestination)
        arrayOfNulls<Any>(3)
    }
    val entry = navController.currentBackStackEntry ?: return
    val depth = navController.backStack.size
    if (last[0] != null && last[0] !== entry) {
        val back = depth < last[1] as Int
        val scope = Transition(last[0] as NavBackStackEntry, entry)
        val enter = (if (back) popEnterTransition else enterTransition)?.invoke(scope)
        val exit = (if (back) popExitTransition else exitTransition)?.invoke(scope)
        last[2] = if (enter == null && exit == null) null else "transition: $enter, $exit"
    }
    last[0] = entry
    last[1] = depth
    // Each entry's saveable state is kept while it is on the back stack, as it leaves and comes back.
    val saved = androidx.compose.runtime.saveable.rememberSaveableStateHolder()
    key(entry) {
        saved.SaveableStateProvider(entry) { entry.destination.draw(null, entry, currentComposer) }
    }
    (last[2] as String?)?.let { Leaf("transition", it, Modifier) }
}

/** The two entries a navigation moves between, as the transitions read them. */
private class Transition(override val initialState: Any, override val targetState: Any) : v.n_2

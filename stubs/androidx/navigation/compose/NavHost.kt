package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.navigation.NavController

/**
 * Stand-in for Navigation Compose's NavHost: builds the graph once with the builder, then draws
 * the back stack's top entry with its destination's content.
 */
@Composable
fun NavHost(navController: NavController, startDestination: String, builder: (nav.NavGraphBuilder) -> Any?) {
    remember(navController) {
        val graph = nav.NavGraphBuilder()
        builder(graph)
        navController.setGraph(graph, startDestination)
    }
    val entry = navController.currentBackStackEntry ?: return
    key(entry) {
        entry.destination.draw(null, entry, currentComposer)
    }
}

package it.fast4x.rimusic

import android.app.Activity
import android.os.Bundle
import androidx.navigation.compose.NavHost
import app.navigation.NavGraphLambda
import functions.BiAction
import standin.ui.UiHost

/**
 * The app's one activity: creates the app's classes, then draws the navigation host, whose graph
 * NavGraphLambda registers, starting on route home.
 */
class MainActivity : Activity() {
    val navController = tracking.AnalyticsTracker()
    lateinit var host: UiHost
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DatabaseInitializer.open(this)
        // The content every screen shows below its own (the player bar once it is built).
        val sharedContent = BiAction { _, _ -> Unit }
        val graph = NavGraphLambda(navController, sharedContent, 0)
        host = UiHost(this)
        host.setContent { NavHost(navController, "home") { graph.invoke(it) } }
    }

    @Deprecated("Deprecated in Android")
    override fun onBackPressed() {
        if (!navController.popBackStack()) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        host.dispose()
        super.onDestroy()
    }
}

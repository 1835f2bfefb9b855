package it.fast4x.rimusic

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHost
import app.data.song.LocalActionsModel
import app.navigation.NavGraphLambda
import app.ui.compose.PlayerBar
import app.theme.Appearance
import app.theme.LocalAppearance
import functions.BiAction
import app.service.PlayerBinder
import app.service.PlayerService
import app.widget.WidgetUpdater
import app.data.song.PlayRecorder
import standin.ui.UiHost

/**
 * The app's one activity: creates the app's classes, then draws the navigation host, whose graph
 * NavGraphLambda registers, starting on route home.
 */
class MainActivity : Activity() {
    val navController = tracking.AnalyticsTracker()
    /** The player service's binder, provided to every screen through LocalActionsModel. */
    lateinit var binder: PlayerBinder
        private set
    lateinit var host: UiHost
        private set
    /** The menu sheet's state, provided to every screen through SheetLocals. */
    val menuState = playback.PlaybackQueue()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DatabaseInitializer.open(this)
        binder = PlayerBinder(PlayerService(packageName))
        binder.service.applySettings(app.ui.compose.PrefsProvider.preferences(this))
        WidgetUpdater.attach(this, binder.service.player)
        PlayRecorder.attach(binder.service.player)
        // The queue saved when the app was last left comes back.
        binder.service.restoreQueue(app.data.song.MusicDaoHolder.dao.queue())
        // The content every screen shows below its own: the player bar.
        val playerBar: @Composable () -> Unit = { PlayerBar(navController) }
        @Suppress("UNCHECKED_CAST")
        val sharedContent = BiAction { composer, changed -> (playerBar as (Any?, Any?) -> Any?)(composer, changed) }
        val graph = NavGraphLambda(navController, sharedContent, 0)
        // The plain dark or light appearance, as the system's night mode says.
        val night = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        val appearance = Appearance.of(night == Configuration.UI_MODE_NIGHT_YES)
        host = UiHost(this)
        host.setContent {
            CompositionLocalProvider(
                LocalActionsModel.local.provides(binder),
                LocalAppearance provides appearance,
                app.ui.media.SheetLocals.localSheetState.provides(menuState),
                app.player.LocalMenuState.local.provides(menuState),
            ) {
                // Screens move by the transition effect setting (TransitionCallback 8 to 11).
                val transition = app.ui.compose.PrefsProvider.rememberEnumPreference("transitionEffect", model.TransitionType.SlideHorizontal, currentComposer)
                NavHost(
                    navController, "home",
                    app.docs.TransitionCallback(8, transition), app.docs.TransitionCallback(9, transition),
                    app.docs.TransitionCallback(10, transition), app.docs.TransitionCallback(11, transition),
                ) { graph.invoke(it) }
                // The menu sheet: what a screen shows through the menu state, until dismissed.
                if (menuState.visibleState.value == true) {
                    androidx.compose.material3.ModalBottomSheet({ menuState.setVisible(false) }) {
                        // The content in the sheet's padded column (BottomSheetContent, mode 0).
                        app.ui.media.BottomSheetContent(0f, menuState.contentState.value as f0.b_2).invoke(this, X.r_2.of(currentComposer), 0)
                    }
                }
                AppUpdate.draw(this@MainActivity, currentComposer)
            }
        }
    }

    /** Back presses on home, which ActionTask kind 17 counts: the first warns, the next leaves. */
    val backPresses = X.c0_2(0)

    @Deprecated("Deprecated in Android")
    override fun onBackPressed() {
        if (!navController.popBackStack()) {
            app.docs.ActionTask(this, 17, backPresses).invoke()
        }
    }

    /** The system's answer to a launcher (document picker, another activity) goes to that launcher. */
    @Deprecated("Deprecated in Android")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        e.h_2.deliver(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val granted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
        e.h_2.deliver(requestCode, if (granted) RESULT_OK else RESULT_CANCELED, null)
    }

    override fun onDestroy() {
        // On leaving, the queue is saved to come back at the next start (TaskDispatcher 9) and the player released (10).
        app.docs.TaskDispatcher(9, binder.service.queueEntries()).call()
        app.docs.TaskDispatcher(10, holders.PlayerHolder(binder.service.player)).call()
        host.dispose()
        super.onDestroy()
    }

    companion object {
        /** The activity's lazily made value: its player binder. */
        @JvmStatic
        fun lazyValue(activity: MainActivity): Any = activity.binder
    }
}

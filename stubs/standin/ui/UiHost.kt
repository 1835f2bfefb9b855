package standin.ui

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for Compose UI's Android host: runs one composition into a node tree on the main
 * looper. State writes schedule a recomposition and each frame runs when the looper gets to it,
 * so the screen is up to date once the main looper is idle.
 */
class UiHost(private val context: Context) {
    val root = Node("screen")
    private val handler = Handler(Looper.getMainLooper())
    // As on a phone, an effect's delay runs on the main looper's clock.
    private val main = handler.asCoroutineDispatcher()
    private val clock = object : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
            suspendCancellableCoroutine { frame ->
                handler.post { frame.resumeWith(runCatching { onFrame(System.nanoTime()) }) }
            }
    }
    val effectContext: CoroutineContext = main + clock + Job()
    private val recomposer = Recomposer(effectContext)
    private val composition = Composition(NodeApplier(root), recomposer)
    private var applyScheduled = false
    private val writes = Snapshot.registerGlobalWriteObserver {
        if (!applyScheduled) {
            applyScheduled = true
            handler.post {
                applyScheduled = false
                Snapshot.sendApplyNotifications()
            }
        }
    }

    init {
        CoroutineScope(effectContext).launch { recomposer.runRecomposeAndApplyChanges() }
    }

    fun setContent(content: @Composable () -> Unit) {
        composition.setContent {
            CompositionLocalProvider(
                LocalContext provides context,
                LocalConfiguration provides context.resources.configuration,
                LocalDensity provides Density(context.resources.displayMetrics.density),
                LocalUriHandler provides K0.ActivityUriHandler(context),
                content = content,
            )
        }
    }

    fun dispose() {
        composition.dispose()
        recomposer.cancel()
        writes.dispose()
        effectContext.cancel()
    }
}

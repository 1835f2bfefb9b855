package standin.ui

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.currentComposer
import androidx.glance.appwidget.GlanceAppWidgetReceiver

/**
 * Stand-in for the launcher's home screen: finds the app's widget receivers in its manifest and
 * draws each widget's content, from its saved state, into one node tree, as a launcher shows the
 * widgets' latest state.
 */
class WidgetHost(private val context: Context) {
    private var host: UiHost? = null

    /** Draws the widgets afresh; the tree of all of them, one under the other. */
    fun show(): Node {
        host?.dispose()
        val update = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName)
        val widgets = context.packageManager.queryBroadcastReceivers(update, 0).map {
            (Class.forName(it.activityInfo.name).getDeclaredConstructor().newInstance() as GlanceAppWidgetReceiver)
                .glanceAppWidget.provideContent(context)
        }
        val next = UiHost(context)
        next.setContent {
            Column { for (widget in widgets) widget.invoke(X.r_2.of(currentComposer), 0) }
        }
        host = next
        return next.root
    }
}

package androidx.glance.appwidget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for Glance's GlanceAppWidgetReceiver: the manifest's widget receiver, naming the
 * widget that the launcher stand-in (standin.ui.WidgetHost) draws.
 */
public abstract class GlanceAppWidgetReceiver extends BroadcastReceiver {
    public abstract GlanceAppWidget getGlanceAppWidget();

    /** The launcher stand-in draws the widget itself; an update broadcast has nothing to do. */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}

package app.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

/** The manifest's receiver of the row widget (WidgetState). */
public final class WidgetStateReceiver extends GlanceAppWidgetReceiver {
    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return WidgetState.INSTANCE;
    }
}

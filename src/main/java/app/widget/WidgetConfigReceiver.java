package app.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

/** The manifest's receiver of the column widget (WidgetConfig). */
public final class WidgetConfigReceiver extends GlanceAppWidgetReceiver {
    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return WidgetConfig.INSTANCE;
    }
}

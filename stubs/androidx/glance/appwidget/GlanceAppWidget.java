package androidx.glance.appwidget;

import android.content.Context;

/** Stand-in for Glance's GlanceAppWidget: the widget's composable content for a context. */
public abstract class GlanceAppWidget {
    /** provideGlance's provideContent: the content the launcher draws. */
    public abstract J8.e_2 provideContent(Context context);
}

package k2;

import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;

/** Stands in for Glance's start-activity action: opens the app's launcher activity. */
public final class g_2 {
    public final f_2 parameters;

    public g_2(f_2 parameters) {
        this.parameters = parameters;
    }

    /** Starts the app as its launcher icon does. */
    public void run() {
        Context context = ActivityThread.currentApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

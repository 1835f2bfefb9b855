package utils;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings store under another name; see app.ui.compose.PrefsProvider. */
public final class Preferences {
    private Preferences() {
    }

    public static SharedPreferences preferences(Context context) {
        return app.ui.compose.PrefsProvider.preferences(context);
    }
}

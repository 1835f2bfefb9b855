package h;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for androidx.activity's ActivityResultContract: how a launcher asks the system for
 * something (launch) and how it reads the system's answer (parseResult).
 */
public abstract class ResultContract {
    /** Asks the system from activity, the answer coming back under requestCode. */
    public abstract void launch(Activity activity, Object input, int requestCode);

    /** The callback's value for the system's answer. */
    public abstract Object parseResult(int resultCode, Intent data);

    /** Starts intent for a result: the document picker or another activity. */
    static void startForResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    /** The picked document's address, or null when the picker was cancelled. */
    static Object documentUri(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}

package e;

import android.app.Activity;
import android.content.Intent;

import h.ResultContract;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.activity's ManagedActivityResultLauncher under its minified name: D(input)
 * asks the system through the contract under this launcher's request code; the activity hands
 * the system's answer to deliver, which passes the contract's result to the latest callback.
 */
public class h_2 {
    private static final Map<Integer, h_2> LAUNCHERS = new HashMap<>();

    final Activity activity;
    final ResultContract contract;
    final int requestCode;
    Function1<Object, Object> callback;

    h_2(Activity activity, ResultContract contract) {
        this.activity = activity;
        this.contract = contract;
        synchronized (LAUNCHERS) {
            requestCode = LAUNCHERS.size() + 1;
            LAUNCHERS.put(requestCode, this);
        }
    }

    public void setCallback(Function1<Object, Object> callback) {
        this.callback = callback;
    }

    /** launch. */
    public void D(Object input) {
        contract.launch(activity, input, requestCode);
    }

    /** The system's answer to the launcher with requestCode; false when no launcher asked. */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        h_2 launcher;
        synchronized (LAUNCHERS) {
            launcher = LAUNCHERS.get(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}

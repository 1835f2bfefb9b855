package e;

import android.app.Activity;

import h.ResultContract;

/** The activity result launcher under the name the library screens use; v7.a_2.E0 makes this one. */
public final class ListStateHolder extends h_2 {
    public ListStateHolder(Activity activity, ResultContract contract) {
        super(activity, contract);
    }
}

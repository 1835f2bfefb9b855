package d;

import androidx.activity.ComponentActivity;

/** Stands in for AndroidX's back-press dispatcher's lifecycle observer for an activity. */
public final class g_2 {
    public final B_2 dispatcher;
    public final ComponentActivity activity;

    public g_2(B_2 dispatcher, ComponentActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }
}

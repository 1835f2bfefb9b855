/*
 * Carries resumption state for WidgetState.updateWidget. The fields keep arguments, the context,
 * the player and a flag across a pause. v stores the result and calls updateWidget again with this
 * object as the continuation, so on this path every other input arrives as null or false.
 */
package app.widget;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerStartContinuation extends C8.c_2 {
    public Object arg0;
    public Object arg1;
    public Object arg2;
    public boolean flag;

    public Context context;
    public int label;
    public ExoPlayer player;
    public Object result;
    public final WidgetState owner;

    public PlayerStartContinuation(WidgetState owner, A8.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object $result) {
        this.result = $result;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps the low bits, so a label of 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return owner.updateWidget(null, null, null, false, null, null, this);
    }
}

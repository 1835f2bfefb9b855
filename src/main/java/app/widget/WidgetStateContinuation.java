/*
 * Re-enters WidgetConfig.updateState: v stores the result, sets label's sign bit, and calls
 * updateState with null and itself.
 */
package app.widget;

public final class WidgetStateContinuation extends C8.c_2 {
    public int label;
    public Object result;
    public final WidgetConfig owner;

    public WidgetStateContinuation(WidgetConfig owner, A8.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object v(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.updateState(null, this);
    }
}

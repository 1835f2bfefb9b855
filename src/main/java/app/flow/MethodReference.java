/*
 * Wraps a bound no-argument method reference whose call, c, casts the receiver held by the
 * superclass to BottomSheetHolder and hides it.
 */
package app.flow;

/** A bound reference to a no-argument method; variant 20 is BottomSheetHolder.hide. */
public final class MethodReference extends K8.j_2 implements J8.a_2 {
    public final int variant;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    /**
     * A receiver of any other type fails here with ClassCastException.
     */
    @Override
    public Object c() {
        ((app.ui.media.BottomSheetHolder) receiver).hide();
        return kotlin.Unit.INSTANCE;
    }
}

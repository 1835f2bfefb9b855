package A9;

/** A function reference under its minified name; the one kind made (0) calls the bottom sheet holder's hide. */
public final class d_2 extends K8.j_2 implements J8.a_2 {
    public final int kind;

    public d_2(int kind, Object receiver, Class<?> owner, String name, String signature, int flags, int arity) {
        super(0, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object c() {
        ((app.ui.media.BottomSheetHolder) receiver).hide();
        return kotlin.Unit.INSTANCE;
    }
}

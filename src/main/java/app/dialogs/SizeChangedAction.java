package app.dialogs;

/** onSizeChanged of the period sheet: keeps the measured height, in dp, in its state. */
public final class SizeChangedAction implements J8.c_2 {
    public final f1.b_2 density;
    public final X.X_2 height;

    public SizeChangedAction(f1.b_2 density, X.X_2 height, int kind) {
        this.density = density;
        this.height = height;
    }

    @Override
    public Object a(Object size) {
        long packed = ((Number) size).longValue();
        height.setValue(new f1.e_2((int) (packed & 0xffffffffL) / density.getDensity()));
        return kotlin.Unit.INSTANCE;
    }
}

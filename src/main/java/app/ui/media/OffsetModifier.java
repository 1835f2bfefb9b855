/*
 * Offset lambda that reads the current float values of the two X.X_2 states held in the refs' y
 * fields. It truncates each value to int and packs the pair with v7.a_2.d into an f1.h_2. Both
 * modes run the same code.
 */
package app.ui.media;

public final class OffsetModifier implements J8.c_2 {
    public final int mode;
    public final K8.y_2 offsetX;
    public final K8.y_2 offsetY;

    public OffsetModifier(K8.y_2 xRef, K8.y_2 yRef, int mode) {
        this.mode = mode;
        this.offsetX = xRef;
        this.offsetY = yRef;
    }

    @Override
    public final Object a(Object obj) {
        f1.b_2 offset = (f1.b_2) obj;
        switch (this.mode) {
            case 0:
                K8.m_2.f(offset, "$this$offset");
                // The int cast truncates toward zero: 12.7f and -3.2f become 12 and -3.
                return new f1.h_2(v7.a_2.d((int) ((Number) ((X.X_2) this.offsetX.y).getValue()).floatValue(), (int) ((Number) ((X.X_2) this.offsetY.y).getValue()).floatValue()));
            default:
                K8.m_2.f(offset, "$this$offset");
                return new f1.h_2(v7.a_2.d((int) ((Number) ((X.X_2) this.offsetX.y).getValue()).floatValue(), (int) ((Number) ((X.X_2) this.offsetY.y).getValue()).floatValue()));
        }
    }
}

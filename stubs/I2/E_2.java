package I2;

/** Stands in for Media3's Util.SDK_INT under a minified name. */
public final class E_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private E_2() {
    }
}

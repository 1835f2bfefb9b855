package r9;

/** kotlinx.serialization's JsonBuilder under its minified name: a encodeDefaults, b explicitNulls, c ignoreUnknownKeys. */
public final class i_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;

    /** Puts the values set here into the real builder. */
    public void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
    }
}

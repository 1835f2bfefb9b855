package x0;

/** Compose's ImageVector under its minified name: here a vector drawable resource, named by it. */
public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public final int resourceId;

    public e_2(int resourceId, String name) {
        super(name);
        this.resourceId = resourceId;
    }
}

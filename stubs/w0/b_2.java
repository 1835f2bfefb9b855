package w0;

/** Compose's Painter under its minified name; this one shows a drawable resource, named by it. */
public class b_2 extends androidx.compose.ui.graphics.painter.Painter {
    public final int resourceId;
    private final String name;

    public b_2(int resourceId, String name) {
        this.resourceId = resourceId;
        this.name = name;
    }

    @Override
    public String getLabel() {
        return name;
    }
}

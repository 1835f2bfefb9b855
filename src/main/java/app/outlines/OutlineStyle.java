package app.outlines;

import android.graphics.Paint;
import android.graphics.Path;

/** An outline's path and the paint it is drawn with (ActionTask kind 5). */
public final class OutlineStyle {
    public final Path path;
    public final Paint paint;

    public OutlineStyle(Path path, Paint paint) {
        this.path = path;
        this.paint = paint;
    }
}

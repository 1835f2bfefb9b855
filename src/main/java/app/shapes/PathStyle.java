package app.shapes;

import android.graphics.Paint;
import android.graphics.Path;

/** A path and the paint it is drawn with (ActionTask kind 4). */
public final class PathStyle {
    public final Path path;
    public final Paint paint;

    public PathStyle(Path path, Paint paint) {
        this.path = path;
        this.paint = paint;
    }
}

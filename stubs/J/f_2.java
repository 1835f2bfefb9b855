package J;

/** Compose's RoundedCornerShape(size) under its minified name. */
public final class f_2 {
    public static androidx.compose.foundation.shape.RoundedCornerShape a(float size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size);
    }

    private f_2() {
    }
}

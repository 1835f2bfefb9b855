package app.ui.components;

/** The loading placeholder's host: draws its placeholder content (the shimmer itself is drawing only). */
public final class Shimmer {
    public static void shimmerHost(Object modifier, Object horizontalAlignment, Object verticalArrangement, f0.b_2 content,
            X.r_2 composer, int changed, int defaults) {
        content.invoke(null, composer, 0);
    }

    private Shimmer() {
    }
}

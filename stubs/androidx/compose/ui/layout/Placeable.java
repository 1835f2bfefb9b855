package androidx.compose.ui.layout;

/**
 * Stand-in for Compose's Placeable (a measured child) and its PlacementScope. No pixels are drawn:
 * placing a child only records its offset.
 */
public class Placeable {
    public int x;
    public int y;

    public static class PlacementScope {
        /** place(placeable, x, y) with the default z-index. */
        public static void f(PlacementScope scope, Placeable placeable, int x, int y) {
            placeable.x = x;
            placeable.y = y;
        }
    }
}

package H0;

/** Compose's LayoutCoordinates under its minified name: G is the size, width high and height low. */
public interface s_2 {
    long G();
}

package K0;

/** Compose's UriHandler under its minified name; {@code a} and openUri call each other. */
public interface d0_2 extends androidx.compose.ui.platform.UriHandler {
    default void a(String uri) {
        openUri(uri);
    }

    @Override
    default void openUri(String uri) {
        a(uri);
    }
}

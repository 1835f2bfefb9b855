package H0;

/** Compose's ContentScale under its minified name. */
public interface N_2 extends androidx.compose.ui.layout.ContentScale {
}

package X;

/** Stand-in for Compose's State under its minified name (the first of the State names). */
public interface P0_2<T> extends androidx.compose.runtime.State<T> {
}

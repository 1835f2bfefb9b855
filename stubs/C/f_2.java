package C;

/** Compose's Arrangement.Horizontal under its minified name. */
public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}

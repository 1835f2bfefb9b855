package C;

/** Compose's Arrangement.Vertical under its minified name. */
public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}

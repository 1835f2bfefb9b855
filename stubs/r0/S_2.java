package r0;

/** Compose's ShaderBrush under its minified name (graphics.ShaderBrush is its other name). */
public abstract class S_2 extends androidx.compose.ui.graphics.Brush {
}

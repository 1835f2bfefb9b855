package r0;

/** Compose's Shape under its minified name. */
public interface M_2 extends androidx.compose.ui.graphics.Shape {
}

package r0;

/** Stand-in for Compose UI's Shape under a minified name. */
public interface U_2 extends androidx.compose.ui.graphics.Shape {
}

package sheets;

/** Compose's Shape under another name. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}

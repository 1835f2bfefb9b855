package imaging;

/** Compose's Modifier under another name. */
public interface ImageLoader extends androidx.compose.ui.Modifier {
}

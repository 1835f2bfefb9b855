package imaging;

/** Compose's Modifier under another name. */
public interface ImageLoader extends app.ui.UiModifier {
}

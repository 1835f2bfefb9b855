package app.image;

/** The modifier a playlist row's image starts from (Compose's Modifier companion) under another name. */
public final class ImageDefaults {
    public static final androidx.compose.ui.Modifier linear = androidx.compose.ui.Modifier.Companion;

    private ImageDefaults() {
    }
}

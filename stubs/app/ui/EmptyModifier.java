package app.ui;

/** Compose's Modifier companion (the empty modifier) under another name. */
public final class EmptyModifier implements app.image.ImageLoader {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}

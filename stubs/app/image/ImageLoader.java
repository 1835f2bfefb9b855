package app.image;

/** Compose's Modifier under another name. */
public interface ImageLoader extends imaging.ImageLoader {
}

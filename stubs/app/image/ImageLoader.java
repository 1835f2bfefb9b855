package app.image;

/** Compose's Modifier under another name (also Glance's, j2.n_2). */
public interface ImageLoader extends imaging.ImageLoader, j2.n_2 {
}

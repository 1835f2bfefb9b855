package k0;

/** Compose's Modifier companion (the empty modifier) under its minified name; {@code b} is it. */
public class n_2 implements app.image.ImageLoader {
    public static final n_2 b = new n_2();
}

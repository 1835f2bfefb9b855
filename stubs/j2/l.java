package j2;

/** Stands in for Glance's GlanceModifier companion: b is the empty modifier. */
public final class l implements app.image.ImageLoader {
    public static final l b = new l();
}

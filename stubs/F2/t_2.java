package F2;

/** Stands in for Media3's Format under its minified name, as a codec adapter is made for it. */
public final class t_2 {
}

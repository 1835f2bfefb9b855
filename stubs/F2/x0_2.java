package F2;

/** Stands in for Media3's playlist MediaMetadata under its minified name, as the player keeps it. */
public final class x0_2 {
}

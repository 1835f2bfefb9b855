package P2;

/** Stands in for ExoPlayer's MediaSourceHolderSnapshot under its minified name: its timeline (c). */
public final class G_2 {
    public F2.m0_2 c;
}

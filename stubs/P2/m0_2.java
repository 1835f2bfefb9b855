package P2;

/** Stands in for ExoPlayer's PlaylistTimeline under its minified name: the timelines of its sources (k). */
public abstract class m0_2 extends F2.m0_2 {
    public F2.m0_2[] k;
}

package app.player;

/** The seek bar's tap handler (a pointer-input block): a tap seeks within [rangeStart, rangeEnd]; a node tree carries no tap positions. */
public final class SliderSeekAction implements J8.e_2 {
    public final float rangeEnd;
    public final float rangeStart;
    public final J8.c_2 onSeekEnd;
    public final J8.a_2 onSeekStart;

    public SliderSeekAction(float rangeEnd, float rangeStart, J8.c_2 onSeekEnd, J8.a_2 onSeekStart, Object continuation) {
        this.rangeEnd = rangeEnd;
        this.rangeStart = rangeStart;
        this.onSeekEnd = onSeekEnd;
        this.onSeekStart = onSeekStart;
    }

    @Override
    public Object k(Object pointerScope, Object continuation) {
        return w8.y_2.a;
    }
}

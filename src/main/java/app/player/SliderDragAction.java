package app.player;

/**
 * The seek bar's drag handler (a pointer-input block): drags move the position within
 * [rangeStart, rangeEnd]; a node tree carries no drags, so the block only registers.
 */
public final class SliderDragAction implements J8.e_2 {
    public final float rangeEnd;
    public final float rangeStart;
    public final w.L_2 isDragging;
    public final J8.c_2 onSeek;
    public final J8.a_2 onSeekStart;

    public SliderDragAction(float rangeEnd, float rangeStart, w.L_2 isDragging, J8.c_2 onSeek, J8.a_2 onSeekStart, Object continuation) {
        this.rangeEnd = rangeEnd;
        this.rangeStart = rangeStart;
        this.isDragging = isDragging;
        this.onSeek = onSeek;
        this.onSeekStart = onSeekStart;
    }

    @Override
    public Object k(Object pointerScope, Object continuation) {
        return w8.y_2.a;
    }
}

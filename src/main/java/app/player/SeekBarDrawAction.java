package app.player;

/** The seek bar's draw block: the played part of positionRange up to position; a node tree draws no pixels. */
public final class SeekBarDrawAction implements J8.c_2 {
    public final Q8.e_2 positionRange;
    public final J8.a_2 position;
    public final long maxValue;
    public final Object heightAnimation;

    public SeekBarDrawAction(Q8.e_2 positionRange, J8.a_2 position, long maxValue, Object heightAnimation) {
        this.positionRange = positionRange;
        this.position = position;
        this.maxValue = maxValue;
        this.heightAnimation = heightAnimation;
    }

    @Override
    public Object a(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}

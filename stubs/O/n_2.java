package O;

/** Lazy value of the selection adjustment: the anchor snapped to the word boundary around the current offset. */
public final class n_2 implements J8.a_2 {
    public final F2.m_2 info;
    public final int currentOffset;
    public final int otherOffset;
    public final D0.e_2 layout;
    public final w8.f_2 currentLine;

    public n_2(F2.m_2 info, int currentOffset, int otherOffset, D0.e_2 layout, w8.f_2 currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object c() {
        long word = ((S0.G_2) info.e).l(currentOffset);
        boolean forward = layout.z ? currentOffset <= otherOffset : currentOffset < otherOffset;
        return info.a(forward ? (int) (word >> 32) : (int) (word & 0xffffffffL));
    }
}

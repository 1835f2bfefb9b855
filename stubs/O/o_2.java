package O;

/** Lazy value of the selection adjustment: the line of offset in the info's layout. */
public final class o_2 implements J8.a_2 {
    public final F2.m_2 info;
    public final int offset;

    public o_2(F2.m_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object c() {
        return ((S0.G_2) info.e).f(offset);
    }
}

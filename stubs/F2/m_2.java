package F2;

/** Stand-in for Compose foundation's SelectableInfo: raw start ({@code b}), end ({@code c}) and previous ({@code d}) offsets, its layout result ({@code e}). */
public class m_2 {
    public long selectableId;
    public int b;
    public int c;
    public int d = -1;
    public Object e;

    /** The anchor at offset, with the text direction there. */
    public O.k_2 a(int offset) {
        return new O.k_2(((S0.G_2) e).a(offset), offset, selectableId);
    }
}

package i0;

/** Stand-in for Compose's StateObjectImpl under its minified name: k records the kinds of read it has had. */
public class y_2 {
    public int readerKinds;

    public void k(int readerKind) {
        readerKinds |= readerKind;
    }
}

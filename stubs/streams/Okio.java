package streams;

/** Okio's buffer(source) under another name. */
public final class Okio {
    private Okio() {
    }

    public static RealBufferedSource buffer(okio.Source source) {
        return new RealBufferedSource(okio.Okio.buffer(source));
    }
}

package decode;

import java.io.IOException;
import java.io.InputStream;

/** Coil's input stream for ExifInterface: the image's stream, whose available() is never 0 before the end. */
public final class ExifSource extends InputStream {
    /**
     * Unlike Coil's stream, close is not passed on, so closing this leaves the delegate open.
     */
    private final InputStream delegate;
    private int available = 1073741824;

    public ExifSource(InputStream delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read() throws IOException {
        int b = delegate.read();
        if (b == -1) {
            available = 0;
        }
        return b;
    }

    @Override
    public int read(byte[] bytes, int offset, int length) throws IOException {
        int n = delegate.read(bytes, offset, length);
        if (n == -1) {
            available = 0;
        }
        return n;
    }

    @Override
    public int available() {
        return available;
    }
}

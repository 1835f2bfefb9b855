/*
 * Unlike okio's inputStream(), closing this stream leaves the source open.
 */
package streams;

import java.io.IOException;
import java.io.InputStream;

/** Okio's BufferedSource.inputStream() (a merged class's kind 1): the source read as an InputStream. */
public final class SourceInputStream extends InputStream {
    private final InputStream stream;

    public SourceInputStream(RealBufferedSource source, int kind) {
        this.stream = source.buffer.inputStream();
    }

    @Override
    public int read() throws IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] bytes, int offset, int length) throws IOException {
        return stream.read(bytes, offset, length);
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }
}

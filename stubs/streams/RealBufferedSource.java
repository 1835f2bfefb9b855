package streams;

/** Okio's buffered source under its implementation's name: reads go through the real okio buffer. */
public final class RealBufferedSource implements okio.Source {
    public final okio.BufferedSource buffer;

    public RealBufferedSource(okio.BufferedSource buffer) {
        this.buffer = buffer;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return buffer.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return buffer.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        buffer.close();
    }
}

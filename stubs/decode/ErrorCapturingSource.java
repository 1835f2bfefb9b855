package decode;

import java.io.IOException;

/**
 * Coil's exception-catching source: a read failure is kept in error and reads as the end, so a
 * decoder that hides failures behind a null result can still see it.
 */
public final class ErrorCapturingSource extends okio.ForwardingSource {
    public Exception error;

    public ErrorCapturingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            error = e;
            return -1L;
        }
    }
}

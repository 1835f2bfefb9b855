package streams;

/** Okio's peek source: reads ahead of upstream without consuming what upstream will read. */
public final class PeekForwardingSource extends okio.ForwardingSource {
    public PeekForwardingSource(RealBufferedSource upstream) {
        super(upstream.buffer.peek());
    }
}

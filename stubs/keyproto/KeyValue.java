package keyproto;

import com.google.protobuf.ByteString;

/** A key proto's key_value bytes as the key parser reads them: size and n (the bytes). */
public final class KeyValue {
    private final ByteString bytes;

    KeyValue(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    public byte[] n() {
        return bytes.toByteArray();
    }
}

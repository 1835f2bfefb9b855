package keyproto;

import com.google.crypto.tink.proto.AesCmacKey;
import com.google.crypto.tink.proto.AesCmacParams;
import com.google.crypto.tink.shaded.protobuf.B_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Stands in for Tink's AesCmacKey proto under the name the key parser uses; parsed by Tink's own. */
public final class CmacKeyProto {
    private final AesCmacKey key;

    private CmacKeyProto(AesCmacKey key) {
        this.key = key;
    }

    public static CmacKeyProto parseFrom(ByteString value, ExtensionRegistryLite registry) throws B_2 {
        try {
            return new CmacKeyProto(AesCmacKey.parseFrom(value, registry));
        } catch (InvalidProtocolBufferException e) {
            throw new B_2(e);
        }
    }

    public int getVersion() {
        return key.getVersion();
    }

    /**
     * Tink's proto gives key_value as a ByteString, but this stub wraps it in KeyValue instead.
     */
    public KeyValue getKeyValue() {
        return new KeyValue(key.getKeyValue());
    }

    public AesCmacParams getParams() {
        return key.getParams();
    }
}

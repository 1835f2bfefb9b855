package secrets;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.util.SecretBytes;

/** Tink's SecretBytes factory under the name the key parser uses. */
public final class KeyBytes {
    private KeyBytes() {
    }

    public static SecretBytes copyOf(byte[] bytes) {
        return SecretBytes.copyFrom(bytes, InsecureSecretKeyAccess.get());
    }
}

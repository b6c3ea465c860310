// Stand-in for com.wireguard.crypto.Key (minified): a 32-byte key read from base64.
package da;

import java.util.Base64;

public final class b_2 {
    public final byte[] key;

    private b_2(byte[] key) {
        this.key = key;
    }

    public static b_2 c(String base64) throws c_2 {
        byte[] key;
        try {
            // Unpadded base64 passes here; WireGuard's Key demands 44 characters.
            key = Base64.getDecoder().decode(base64);
        } catch (IllegalArgumentException e) {
            throw new c_2("Key is not valid base64");
        }
        if (key.length != 32) {
            throw new c_2("Key must be 32 bytes, not " + key.length);
        }
        return new b_2(key);
    }
}

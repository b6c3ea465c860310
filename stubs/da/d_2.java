// Stand-in for com.wireguard.crypto.KeyPair (minified): holds the private key.
package da;

public final class d_2 {
    public final b_2 privateKey;

    public d_2(b_2 privateKey) {
        this.privateKey = privateKey;
    }
}

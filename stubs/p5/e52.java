// Stand-in for Tink's MonitoringKeysetInfo.Entry: a = status, b = key id, c = key type, d = key prefix.
package p5;

public final class e52 {
    public final wx1 a;
    public final int b;
    public final String c;
    public final String d;

    public e52(wx1 status, int keyId, String keyType, String keyPrefix) {
        a = status;
        b = keyId;
        c = keyType;
        d = keyPrefix;
    }
}

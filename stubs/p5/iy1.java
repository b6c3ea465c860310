// Stand-in for Tink's PrimitiveSet.Entry: h = status code, e = key id, f = type URL, d = output prefix code.
package p5;

public final class iy1 {
    public final int h;
    public final int e;
    public final String f;
    public final int d;

    public iy1(int status, int keyId, String typeUrl, int outputPrefix) {
        h = status;
        e = keyId;
        f = typeUrl;
        d = outputPrefix;
    }
}

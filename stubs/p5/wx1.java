// Stand-in for Tink's KeyStatus: b = ENABLED, c = DISABLED, d = DESTROYED.
package p5;

public final class wx1 {
    public static final wx1 b = new wx1();
    public static final wx1 c = new wx1();
    public static final wx1 d = new wx1();
}

// o4.p_2: stands for the Mobile Ads client-API singleton (f) and its client (b).
package o4;

public class p_2 {
    public static final p_2 f = new p_2();
    public final Object b = new Object();
}

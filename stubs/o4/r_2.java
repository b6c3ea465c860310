// o4.r_2: stands for the Mobile Ads flag store (d.c.a(flag) = the flag's value).
package o4;

public class r_2 {
    public static final r_2 d = new r_2();
    public final r_2 c = this;

    public Object a(p5.nl flag) {
        return flag.d();
    }
}

// o4.c3_2: stands for the empty settings of the fallback ad loader: ad unit a, on-loaded listener b, ad listener c.
package o4;

public class c3_2 {
    public String a = "";
    public p5.rw b;
    public t3_2 c;
}

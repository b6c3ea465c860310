// o4.t3_2: stands for the AdListener wrapper handed to the loader service.
package o4;

public class t3_2 {
    public final h4.c_2 a;

    public t3_2(h4.c_2 listener) {
        a = listener;
    }
}

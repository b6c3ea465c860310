// p5.rw: stands for the on-native-ad-loaded listener wrapper handed to the loader service.
package p5;

public class rw {
    public final v4.b_2.c_2 a;

    public rw(v4.b_2.c_2 listener) {
        a = listener;
    }
}

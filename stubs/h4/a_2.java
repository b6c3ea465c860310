// h4.a_2: stands for AdError (code a, message b).
package h4;

public class a_2 {
    public final int a;
    public final String b;

    public a_2(int code, String message) {
        a = code;
        b = message;
    }
}

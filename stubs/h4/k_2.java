// h4.k_2: stands for LoadAdError.
package h4;

public class k_2 extends a_2 {
    public k_2(int code, String message) {
        super(code, message);
    }
}

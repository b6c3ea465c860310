// h4.e_2: stands for AdRequest; a_2 is its Builder.
package h4;

public class e_2 {
    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}

// h4.s_2: stands for VideoOptions; a_2 is its Builder (a = start muted).
package h4;

public class s_2 {
    public final boolean a;

    public s_2(a_2 builder) {
        a = builder.a;
    }

    public static class a_2 {
        public boolean a;
    }
}

// h1.b_2: stands for R8's outlined hash step of a data class: (hash + s.hashCode()) * m.
package h1;

public class b_2 {
    public static int a(String s, int hash, int m) {
        return (hash + s.hashCode()) * m;
    }
}

// r.g_2: stands for R8's unboxed-enum ordinal: values start at 1, ordinals at 0.
package r;

public class g_2 {
    public static int b(int value) {
        return value - 1;
    }
}

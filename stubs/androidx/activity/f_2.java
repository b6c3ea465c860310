// androidx.activity.f_2: stands for R8's outlined `new StringBuilder(s)`.
package androidx.activity;

public class f_2 {
    public static StringBuilder b(String s) {
        return new StringBuilder(s);
    }
}

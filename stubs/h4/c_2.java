// h4.c_2: stands for AdListener (failed to load b, impression c, click u0).
package h4;

public abstract class c_2 {
    public void b(k_2 error) {
    }

    public void c() {
    }

    public void u0() {
    }
}

// androidx.fragment.app.w_2: stands for FullScreenContentCallback (click e, dismissed f, failed to show i, impression j, shown k).
package androidx.fragment.app;

public abstract class w_2 {
    public void e() {
    }

    public void f() {
    }

    public void i(h4.a_2 error) {
    }

    public void j() {
    }

    public void k() {
    }
}

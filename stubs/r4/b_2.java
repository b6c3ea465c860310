// r4.b_2: stands for the full-screen ad load callback (InterstitialAdLoadCallback): failed b, loaded c.
package r4;

public abstract class b_2 {
    public void b(h4.k_2 error) {
    }

    public void c(Object ad) {
    }
}

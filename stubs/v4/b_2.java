// v4.b_2: stands for NativeAd: destroy a, body b, call to action c, headline d, icon e, star rating g;
// a_2 = NativeAd.Image, c_2 = OnNativeAdLoadedListener.
package v4;

import android.graphics.drawable.Drawable;

public abstract class b_2 {
    public abstract void a();

    public abstract String b();

    public abstract String c();

    public abstract String d();

    public abstract a_2 e();

    public abstract Double g();

    public static class a_2 {
        public Drawable b;
    }

    public interface c_2 {
        void a(p5.qw ad);
    }
}

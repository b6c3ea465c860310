// p5.qw: stands for the native ad the ad service hands out: its ad unit id as headline, no other assets;
// once shown it records one impression, and a click on it a click, through its AdListener.
package p5;

public class qw extends v4.b_2 {
    final String adUnitId;
    final o4.t3_2 listener;
    boolean impression;

    public qw(String adUnitId, o4.t3_2 listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    @Override
    public void a() {
    }

    @Override
    public String b() {
        return null;
    }

    @Override
    public String c() {
        return null;
    }

    @Override
    public String d() {
        return adUnitId;
    }

    @Override
    public a_2 e() {
        return null;
    }

    @Override
    public Double g() {
        return null;
    }

    public void shown() {
        if (!impression && listener != null) {
            impression = true;
            listener.a.c();
        }
    }

    public void clicked() {
        if (listener != null) listener.a.u0();
    }
}

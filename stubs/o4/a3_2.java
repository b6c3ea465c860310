// Stand-in for the ads SDK's multi-lambda Runnable; kind 1 (the only one used) runs a broadcast.Deferred.
package o4;

public class a3_2 implements Runnable {
    public final int kind;
    public final Object target;

    public a3_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((broadcast.Deferred) target).run();
    }
}

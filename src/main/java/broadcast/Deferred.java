/*
 * Subclasses supply run(); toTask passes the bridge that wraps this object to s30.a.W.
 */
package broadcast;

import o4.a3_2;

import p5.s30;
import p5.tw1;

public abstract class Deferred {
    public final a3_2 bridge = new a3_2(1, this);

    public abstract void run();

    public tw1 toTask() {
        return s30.a.W(bridge);
    }
}

// Stand-in for the privacy layout's view binding: b = accept button, d = consent checkbox.
package p5;

import android.view.View;

public final class ko0 {
    public final View b;
    public final View d;

    public ko0(View b, View d) {
        this.b = b;
        this.d = d;
    }
}

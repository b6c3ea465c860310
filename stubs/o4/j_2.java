// o4.j_2: stands for the creator of the native AdLoader builder service for one ad unit.
package o4;

import android.content.Context;

public class j_2 {
    final String adUnitId;

    public j_2(Object client, Context context, String adUnitId, p5.wt adapterCreator) {
        this.adUnitId = adUnitId;
    }

    public Object d(Context context, boolean remote) {
        return new g0_2(adUnitId);
    }
}

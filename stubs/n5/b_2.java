// Stand-in for ObjectWrapper: a local IObjectWrapper binder holding one object (a).
package n5;

import android.os.Binder;
import android.os.IBinder;

public class b_2 extends Binder implements a_2 {
    public final Object a;

    public b_2(Object object) {
        a = object;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}

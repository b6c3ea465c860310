// Stands for androidx.room.DatabaseConfiguration: context, file name and open-helper factory.
package f1;

import android.content.Context;

import j1.d_2;

public final class c_2 {
    public final Context a;
    public final String b;
    public final d_2.c_2 c;

    public c_2(Context context, String name, d_2.c_2 factory) {
        a = context;
        b = name;
        c = factory;
    }
}

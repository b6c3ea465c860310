// Stand-in for androidx.core ContextCompat (minified): a = checkSelfPermission.
package b0;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a_2 {
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}

// Stand-in for the Play-services parcel helper: c = writeStrongInterface.
package t5;

import android.os.Parcel;

public class c_2 {
    public static void c(Parcel parcel, n5.b_2 wrapper) {
        parcel.writeStrongBinder(wrapper == null ? null : wrapper.asBinder());
    }
}

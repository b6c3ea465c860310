package broadcast;

import android.os.Parcel;
import android.os.Parcelable;

import i5.b_2;

public final class ParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = b_2.o(parcel);
        String text = null;
        int number = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case '\u0001': {
                    text = b_2.d(parcel, header);
                    break;
                }
                case '\u0002': {
                    number = b_2.k(parcel, header);
                    break;
                }
                default: {
                    b_2.n(parcel, header);
                }
            }
        }
        b_2.h(parcel, end);
        return new ParcelableEntry(text, number);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableEntry[size];
    }
}

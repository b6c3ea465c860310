// Stand-in for SafeParcelReader: o = validateObjectHeader, d = createString, k = readInt, n = skipUnknownField, h = ensureAtEnd.
package i5;

import android.os.Parcel;

/**
 * Throws IllegalArgumentException on a bad header, size or end, where SafeParcelReader throws its
 * own ParseException, so a catch for that type misses these.
 */
public class b_2 {
    static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    public static int o(Parcel parcel) {
        int header = parcel.readInt();
        int end = size(parcel, header) + parcel.dataPosition();
        if ((char) header != 0x4F45 || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Bad object header 0x" + Integer.toHexString(header));
        }
        return end;
    }

    public static String d(Parcel parcel, int header) {
        int size = size(parcel, header), start = parcel.dataPosition();
        if (size == 0) return null;
        String text = parcel.readString();
        parcel.setDataPosition(start + size);
        return text;
    }

    public static int k(Parcel parcel, int header) {
        if (size(parcel, header) != 4) throw new IllegalArgumentException("Expected size 4 for field 0x" + Integer.toHexString(header));
        return parcel.readInt();
    }

    public static void n(Parcel parcel, int header) {
        int size = size(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void h(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) throw new IllegalArgumentException("Overread allowed size end=" + end);
    }
}

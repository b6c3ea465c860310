/*
 * Holds small static helpers plus two callback methods: one hands JSON reading to c8.b_2.a, the
 * other concatenates the first-column blob of each cursor row into one byte array.
 */
package app.gif;

import android.database.Cursor;
import android.util.JsonReader;

import d4.a0_2;

import java.io.IOException;
import java.util.ArrayList;

public final class BlobConcatenator implements a0_2.a_2, c8.b_2.a_2 {

    public static StringBuilder appendTriple(String prefix, int number, String suffix) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(number);
        sb.append(suffix);
        return sb;
    }

    public static int toCode(int i) {
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        // Any value other than 1 or 2 ends here with a NullPointerException.
        throw null;
    }

    public static String statusName(int i) {
        if (i == 1) {
            return "OK";
        }
        if (i == 2) {
            return "BAD_CONFIG";
        }
        if (i == 3) {
            return "AUTH_ERROR";
        }
        // Codes other than 1 to 3 yield the four-letter text "null", not a null reference.
        return "null";
    }

    @Override // c8.b_2.a_2
    public Object a(JsonReader jsonReader) throws IOException {
        return c8.b_2.a(jsonReader);
    }

    @Override // d4.a0_2.a_2
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        ArrayList byteArrays = new ArrayList();
        int totalLength = 0;
        // Rows are read from the cursor's current position; e.g. blobs of 3 and 5 bytes give one
        // 8-byte array in row order, and no rows give an empty array.
        while (cursor.moveToNext()) {
            byte[] blob = cursor.getBlob(0);
            byteArrays.add(blob);
            totalLength += blob.length;
        }
        byte[] joined = new byte[totalLength];
        int offset = 0;
        for (int index = 0; index < byteArrays.size(); index++) {
            byte[] chunk = (byte[]) byteArrays.get(index);
            System.arraycopy(chunk, 0, joined, offset, chunk.length);
            offset += chunk.length;
        }
        return joined;
    }
}

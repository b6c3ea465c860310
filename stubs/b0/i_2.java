// Stand-in for the measurement SDK's table lookup: the entry of `to` at the index where `from` holds name.
package b0;

public class i_2 {
    public static String i(String name, String[] from, String[] to) {
        for (int i = 0; i < from.length; i++) {
            if (from[i].equals(name)) return to[i];
        }
        return null;
    }
}

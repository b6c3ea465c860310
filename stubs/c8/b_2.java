// Stand-in for Crashlytics' report JSON transform: a reads one JSON value as Map, List, String, Double, Boolean or null.
package c8;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class b_2 {
    public interface a_2 {
        Object a(JsonReader reader) throws IOException;
    }

    public static Object a(JsonReader r) throws IOException {
        switch (r.peek()) {
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                r.beginObject();
                while (r.hasNext()) map.put(r.nextName(), a(r));
                r.endObject();
                return map;
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                r.beginArray();
                while (r.hasNext()) list.add(a(r));
                r.endArray();
                return list;
            case NUMBER: return r.nextDouble();
            case BOOLEAN: return r.nextBoolean();
            case NULL: r.nextNull(); return null;
            default: return r.nextString();
        }
    }
}

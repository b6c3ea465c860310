// Stand-in for Lottie's package-private JsonUtils: valueFromObject, through Lottie's public FloatParser.
package p2;

import com.airbnb.lottie.parser.FloatParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class JsonUtils {
    public static float valueFromObject(JsonReader reader) throws IOException {
        return FloatParser.INSTANCE.parse(reader, 1f);
    }
}

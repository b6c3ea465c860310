// Stand-in for Lottie's package-private JsonUtils: readNumber = valueFromObject, through Lottie's public FloatParser.
package p2;

import com.airbnb.lottie.parser.FloatParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class ValueUtils {
    public static float readNumber(JsonReader value) throws IOException {
        return FloatParser.INSTANCE.parse(value, 1f);
    }
}

// Stand-in for Lottie's JsonUtils: readNumber = valueFromObject, through Lottie's public FloatParser.
package p2;

import com.airbnb.lottie.parser.FloatParser;

import java.io.IOException;

import q2.ScaleException;
import q2.Value;

public final class ValueUtils {
    public static float readNumber(Value value) throws ScaleException {
        try {
            return FloatParser.INSTANCE.parse(value.o, 1f);
        } catch (IOException e) {
            throw new ScaleException(e);
        }
    }
}

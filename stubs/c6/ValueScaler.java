// Stand-in for Lottie's package-private ValueParser: scaleValue = parse(reader, scale).
package c6;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public interface ValueScaler {
    Object scaleValue(JsonReader value, float scale) throws IOException;
}

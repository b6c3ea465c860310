// Stand-in for Lottie's JsonReader as the minified code names it: holds the real one.
package q2;

import com.airbnb.lottie.parser.moshi.JsonReader;

public final class Value {
    public final JsonReader o;

    public Value(JsonReader reader) { o = reader; }
}

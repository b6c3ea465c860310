// Stand-in for Lottie's ValueParser: scaleValue = parse(reader, scale).
package c6;

import q2.ScaleException;
import q2.Value;

public interface ValueScaler {
    Object scaleValue(Value value, float scale) throws ScaleException;
}

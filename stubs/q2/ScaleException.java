// Stand-in for the IOException Lottie's parsers throw.
package q2;

import java.io.IOException;

public class ScaleException extends IOException {
    public ScaleException(Throwable cause) { super(cause); }
}

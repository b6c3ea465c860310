// Stand-in for the Play-services measurement flag registry list.
package z5;

import java.util.ArrayList;
import java.util.List;

public final class s1_2 {
    public static final List a = new ArrayList();
}

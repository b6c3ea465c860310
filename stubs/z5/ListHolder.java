// Stand-in for a Play-services measurement flag registry list.
package z5;

import java.util.ArrayList;
import java.util.List;

public final class ListHolder {
    public static final List entries = new ArrayList();
}

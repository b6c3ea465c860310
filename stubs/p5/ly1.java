// Stand-in for Tink's PrimitiveSet: a = entries by prefix, b = primary entry, c = annotations.
package p5;

import java.util.List;
import java.util.Map;

public final class ly1 {
    public final Map<Object, List<iy1>> a;
    public final iy1 b;
    public final c52 c;

    public ly1(Map<Object, List<iy1>> entries, iy1 primary, c52 annotations) {
        a = entries;
        b = primary;
        c = annotations;
    }
}

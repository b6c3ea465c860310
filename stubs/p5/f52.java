// Stand-in for Tink's MonitoringKeysetInfo: a = annotations, b = entries, c = primary key id.
package p5;

import java.util.List;

public final class f52 {
    public final c52 a;
    public final List<e52> b;
    public final Integer c;

    public f52(c52 annotations, List<e52> entries, Integer primaryKeyId) {
        a = annotations;
        b = entries;
        c = primaryKeyId;
    }
}

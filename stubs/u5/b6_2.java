// Stand-in for shaded Guava Suppliers.MemoizingSupplier (the serializable one).
package u5;

import java.io.Serializable;

public final class b6_2 extends c6_2 implements Serializable {
    public b6_2(a6_2 delegate) { super(delegate); }
}

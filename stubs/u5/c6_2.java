// Stand-in for shaded Guava Suppliers.NonSerializableMemoizingSupplier: asks its delegate once, then keeps the value.
package u5;

public class c6_2 implements a6_2 {
    private a6_2 delegate;
    private Object value;

    public c6_2(a6_2 delegate) { this.delegate = delegate; }

    @Override
    public synchronized Object a() {
        if (delegate != null) {
            value = delegate.a();
            delegate = null;
        }
        return value;
    }
}

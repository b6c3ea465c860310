// Stand-in for datatransport's SQLiteEventStore: a_2 = its Function.
package d4;

public final class a0_2 {
    public interface a_2 {
        Object apply(Object obj);
    }
}

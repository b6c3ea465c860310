// Stand-in for a shaded Guava Supplier: a = get.
package u5;

public interface a6_2 {
    Object a();
}

// Stand-in for kotlinx.coroutines.internal.Symbol: a marker compared by identity.
package w4;

public final class e_2 {
    public final String o;

    public e_2(String symbol) { o = symbol; }
}

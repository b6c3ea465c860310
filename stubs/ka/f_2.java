// Stand-in for a minified kotlin.coroutines.CoroutineContext: b = get, D = plus, l = fold over b_2 elements; b_2 = Element.
package ka;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext {
    default Object b(Key key) { return get(key); }

    default f_2 D(CoroutineContext context) { return of(plus(context)); }

    default <R> R l(R initial, Function2<? super R, ? super b_2, ? extends R> op) {
        // Skips elements that are not b_2, while CoroutineContext.fold hands every element to the
        // operation.
        return fold(initial, (acc, e) -> e instanceof b_2 ? op.invoke(acc, (b_2) e) : acc);
    }

    static f_2 of(CoroutineContext c) { return c instanceof f_2 ? (f_2) c : new W(c); }

    interface b_2 extends Element {
        default <E extends Element> E get(Key<E> key) { return Element.DefaultImpls.get(this, key); }
        default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) { return Element.DefaultImpls.fold(this, initial, op); }
        default CoroutineContext minusKey(Key<?> key) { return Element.DefaultImpls.minusKey(this, key); }
        default CoroutineContext plus(CoroutineContext c) { return Element.DefaultImpls.plus(this, c); }
    }

    // A real context seen as an f_2.
    class W implements f_2 {
        final CoroutineContext c;
        W(CoroutineContext c) { this.c = c; }
        public <E extends Element> E get(Key<E> key) { return c.get(key); }
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> op) { return c.fold(initial, op); }
        public CoroutineContext plus(CoroutineContext o) { return c.plus(o); }
        public CoroutineContext minusKey(Key<?> key) { return c.minusKey(key); }
        public String toString() { return c.toString(); }
    }
}

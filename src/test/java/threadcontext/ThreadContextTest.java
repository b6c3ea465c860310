/*
 * Checks updateThreadContext and restoreThreadContext on contexts with zero, one and two
 * thread-context elements. Element implements a1_2: Z installs its value into a ThreadLocal and
 * returns the old one, and L puts the old one back. With no element the NO_THREAD_ELEMENTS
 * sentinel is returned, with one the state is that element's old value, and with two it is a
 * ThreadState. Restoring with that state gives each ThreadLocal its earlier value.
 */
package threadcontext;

import static org.junit.Assert.*;

import ka.f_2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

import org.junit.Test;

import ya.a1_2;

public class ThreadContextTest {
    static final ThreadLocal<String> LOCAL = new ThreadLocal<>();
    static final ThreadLocal<String> OTHER = new ThreadLocal<>();

    /** Puts its value into a thread local while the context is current. */
    static final class Element implements a1_2<String>, CoroutineContext.Key<Element> {
        final ThreadLocal<String> local;
        final String value;

        Element(ThreadLocal<String> local, String value) {
            this.local = local;
            this.value = value;
        }

        public CoroutineContext.Key<?> getKey() { return this; }

        public String Z(f_2 context) {
            String old = local.get();
            local.set(value);
            return old;
        }

        public void L(String old) { local.set(old); }
    }

    @Test
    public void updateAndRestoreThreadContext() {
        f_2 none = f_2.of(new CoroutineName("n"));
        // A context holding only a name has nothing to install.
        assertSame(ThreadContextKtKt.NO_THREAD_ELEMENTS, ThreadContextKtKt.updateThreadContext(none, null));
        LOCAL.set("old");
        f_2 one = f_2.of(new Element(LOCAL, "one").plus(new CoroutineName("n")));
        Object state = ThreadContextKtKt.updateThreadContext(one, null);
        assertEquals("old", state);
        assertEquals("one", LOCAL.get());
        ThreadContextKtKt.restoreThreadContext(one, state);
        assertEquals("old", LOCAL.get());
        OTHER.set("other");
        f_2 two = f_2.of(new Element(LOCAL, "x").plus(new Element(OTHER, "y")));
        state = ThreadContextKtKt.updateThreadContext(two, null);
        assertTrue(state instanceof ThreadState);
        assertEquals("x" + "y", LOCAL.get() + OTHER.get());
        ThreadContextKtKt.restoreThreadContext(two, state);
        assertEquals("old" + "other", LOCAL.get() + OTHER.get());
    }
}

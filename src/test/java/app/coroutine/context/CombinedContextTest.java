/*
 * Checks how CombinedContext removes keys, looks up elements and compares itself, using elements
 * of three different keys.
 */
package app.coroutine.context;

import static org.junit.Assert.*;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

public class CombinedContextTest {
    @Test
    public void minusKeyAndEqualityIgnoreOrder() {
        CoroutineContext.Element a = new CoroutineName("a"), b = JobKt.Job(null), c = Dispatchers.getIO();
        CombinedContext ba = new CombinedContext(b, a);
        CombinedContext cba = new CombinedContext(c, ba);
        // Removing one of two elements returns the other element itself, not a one-element
        // wrapper.
        assertSame(a, ba.minusKey(Job.Key));
        assertSame(b, ba.minusKey(CoroutineName.Key));
        // Removing a key that is not present returns the same instance.
        assertSame(ba, ba.minusKey(ContinuationInterceptor.Key));
        assertEquals(new CombinedContext(a, c), cba.minusKey(Job.Key));
        assertSame(a, cba.get(CoroutineName.Key));
        CombinedContext acb = new CombinedContext(a, new CombinedContext(c, b));
        // These are equal although nesting and order differ, since both hold the same three
        // elements, and their hash codes must then match too.
        assertEquals(acb, cba);
        assertEquals(acb.hashCode(), cba.hashCode());
        assertNotEquals(ba, cba);
        // The string lists a before b, the reverse of the constructor's argument order.
        assertEquals("[" + a + ", " + b + "]", ba.toString());
    }
}

/*
 * Checks several helper classes. It covers CursorUtil's column lookup, Bundle values and coroutine
 * launch, and KeysetUtils' keyset building, array copying, memoising and interrupt check. It also
 * covers bounded long properties read from system properties, and BlobConcatenator's joining of
 * byte columns and its status names.
 */
package app.gif;

import static org.junit.Assert.*;

import android.database.MatrixCursor;
import android.os.Bundle;

import app.coroutine.context.d_2;
import java.io.InterruptedIOException;
import java.util.*;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import p5.*;
import u5.a6_2;

@RunWith(RobolectricTestRunner.class)
public class GifUtilsTest {
    /** A block shaped like the app's own coroutines (SuspendLambda + Function2). */
    static final class Block extends ma.g_2 implements qa.p_2 {
        /**
         * This field is volatile because the block writes it on a worker thread and the test
         * thread reads it after the latch opens.
         */
        static volatile String thread;
        final CountDownLatch done;

        Block(CountDownLatch done, d_2 completion) {
            super(completion);
            this.done = done;
        }

        /**
         * Records the running thread's name, then opens the latch.
         */
        public Object g(Object result) {
            androidx.activity.r_2.t(result);
            thread = Thread.currentThread().getName();
            done.countDown();
            return Unit.INSTANCE;
        }

        /**
         * Makes a fresh block bound to the given completion and sharing the same latch.
         */
        public d_2<Unit> b(Object value, d_2<?> completion) { return (d_2) new Block(done, completion); }

        /**
         * Creates the block and runs it at once with Unit as its result.
         */
        public Object f(Object scope, Object completion) { return ((Block) (Object) b(scope, (d_2) completion)).g(Unit.INSTANCE); }
    }

    @Test
    public void cursorUtil() throws Exception {
        MatrixCursor cursor = new MatrixCursor(new String[]{"id", "`name`"});
        // The lookup matches a column stored in backquotes, so "name" finds "`name`" at index 1.
        assertEquals(1, CursorUtil.getColumnIndexOrThrow(cursor, "name"));
        try {
            CursorUtil.getColumnIndexOrThrow(cursor, "ping");
            fail();
        } catch (IllegalArgumentException e) {
            // The message ends with every column name as stored, backquotes included, joined by a
            // comma and a space.
            assertTrue(e.getMessage().endsWith("Available columns: id, `name`"));
        }
        Bundle bundle = new Bundle();
        CursorUtil.putValue(bundle, 5);
        // The stored 5 reads back as the string "5".
        assertEquals("5", CursorUtil.getBundleValue(bundle, "value", String.class, null));
        // A missing key gives the default, here 7.
        assertEquals(7L, CursorUtil.getBundleValue(bundle, "none", Long.class, 7L));
        // Asking for the same value as a Long fails with IllegalStateException rather than
        // converting it.
        assertThrows(IllegalStateException.class, () -> CursorUtil.getBundleValue(bundle, "value", Long.class, 0L));
        assertThrows(NullPointerException.class, () -> CursorUtil.checkNotNull(null));
        // With no dispatcher in the scope, the block runs on the default one.
        CountDownLatch done = new CountDownLatch(1);
        CursorUtil.runCoroutine(i9.i_2.f(EmptyCoroutineContext.INSTANCE), new Block(done, null));
        // The wait is bounded at five seconds so a block that never runs fails the test instead of
        // hanging it.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(Block.thread.startsWith("DefaultDispatcher"));
    }

    @Test
    public void keysetUtils() throws Exception {
        String url = "type.googleapis.com/google.crypto.tink.AesGcmKey";
        iy1 first = new iy1(3, 7, url, 2), second = new iy1(5, 9, "x/Other", 4);
        Map<Object, List<iy1>> entries = Map.of("p", List.of(first, second));
        f52 info = KeysetUtils.buildKeyset(new ly1(entries, first, c52.b));
        // The keyset's primary id is 7, the second argument of the entry passed as primary.
        assertEquals(Integer.valueOf(7), info.c);
        e52 e = info.b.get(0), f = info.b.get(1);
        // The first URL loses its type.googleapis.com/google.crypto. prefix and becomes
        // tink.AesGcmKey. x/Other has no such prefix and is kept whole.
        assertEquals(List.of(wx1.b, 7, "tink.AesGcmKey", "TINK"), List.of(e.a, e.b, e.c, e.d));
        assertEquals(List.of(wx1.d, "x/Other", "RAW"), List.of(f.a, f.c, f.d));
        // A primary entry that is not among the listed entries makes building fail.
        assertThrows(IllegalStateException.class, () -> KeysetUtils.buildKeyset(new ly1(entries, new iy1(3, 1, url, 2), c52.b)));
        // A collection that holds fewer or more elements than its size says.
        Collection<Object> shrunk = new AbstractCollection<Object>() {
            public Iterator<Object> iterator() { return List.<Object>of(1, 2, 3).iterator(); }
            public int size() { return 5; }
        };
        // Only the three elements the iterator yields are copied, and the claimed size of 5 does
        // not pad the result.
        assertArrayEquals(new Object[]{1, 2, 3}, KeysetUtils.collectionToArray(shrunk));
        Object[] into = {9, 9, 9, 9, 9, 9};
        assertSame(into, KeysetUtils.collectionToArrayInto(shrunk, into));
        // The given array is filled in place with the three elements, then a null right after the
        // last one, and the rest is left as it was.
        assertArrayEquals(new Object[]{1, 2, 3, null, 9, 9}, into);
        // An empty collection gives the shared empty array, not a new one.
        assertSame(KeysetUtils.EMPTY_ARRAY, KeysetUtils.collectionToArray(List.of()));
        int[] calls = {0};
        a6_2 wrapped = KeysetUtils.wrap(() -> ++calls[0]);
        // The supplier runs once, and the second call returns the kept 1 without calling it again.
        assertEquals(1, wrapped.a());
        assertEquals(1, wrapped.a());
        // Wrapping an already wrapped value returns it unchanged, so memoising is never layered.
        assertSame(wrapped, KeysetUtils.wrap(wrapped));
        assertEquals(KeysetUtils.EVENT_NAMES.length, KeysetUtils.EVENT_NAME_ABBREVIATIONS.length);
        // The two arrays are parallel, so an index found in EVENT_NAMES gives the matching
        // abbreviation, and session_start maps to _s.
        assertEquals("_s", KeysetUtils.EVENT_NAME_ABBREVIATIONS[Arrays.asList(KeysetUtils.EVENT_NAMES).indexOf("session_start")]);
        Thread.currentThread().interrupt();
        // The thread is interrupted first, so the check throws.
        assertThrows(InterruptedIOException.class, KeysetUtils.INSTANCE::throwIfInterrupted);
        // The flag is still set after the throw, and Thread.interrupted clears it so later tests
        // start clean.
        assertTrue(Thread.interrupted());
    }

    @Test
    public void longSystemProperty() {
        String name = "utils.test.prop";
        // With the property unset, the default 3 is returned.
        assertEquals(3, LongSystemProperty.getLongProperty(name, 3, 0, 10));
        System.setProperty(name, "-9223372036854775808");
        // The lowest long value parses when the minimum allows it.
        assertEquals(Long.MIN_VALUE, LongSystemProperty.getLongProperty(name, 0, Long.MIN_VALUE, 0));
        // These are, in turn, one past the largest long, trailing letters, a lone minus sign and a
        // value above the maximum of 10, and each one is rejected.
        for (String bad : new String[]{"9223372036854775808", "4x", "-", "11"}) {
            System.setProperty(name, bad);
            assertThrows(bad, IllegalStateException.class, () -> LongSystemProperty.getLongProperty(name, 0, 0, 10));
        }
        System.setProperty(name, "0");
        // A value of 0 is rejected with these arguments.
        assertThrows(IllegalStateException.class, () -> LongSystemProperty.getIntProperty(name, 1, 0, 10, 4));
        // The property is cleared so other tests see it unset.
        System.clearProperty(name);
    }

    @Test
    public void blobConcatenator() {
        MatrixCursor cursor = new MatrixCursor(new String[]{"payload"});
        cursor.addRow(new Object[]{new byte[]{1, 2, 3}});
        cursor.addRow(new Object[]{new byte[]{4, 5, 6, 7, 8}});
        // The column's byte arrays are joined in row order, so 3 bytes then 5 bytes give one
        // 8-byte array.
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5, 6, 7, 8}, (byte[]) new BlobConcatenator().apply(cursor));
        assertEquals("AUTH_ERROR", BlobConcatenator.statusName(3));
        // A code with no name gives the string "null" rather than a null reference.
        assertEquals("null", BlobConcatenator.statusName(4));
        assertThrows(NullPointerException.class, () -> BlobConcatenator.toCode(3));
    }
}

/*
 * Gathers unrelated static helpers that share no state: resolving a cursor column index with
 * fallbacks and a descriptive error, starting a coroutine block in a scope, null and type checks
 * for provided and Bundle values, hash bit mixing, and storing a value in a Bundle by its numeric
 * type.
 */
package app.gif;

import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.r_2;

import threadcontext.ThreadContextKtKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.text.StringsKt;

import qa.p_2;

import u5.wa_2;

import kotlinx.coroutines.CoroutineStart;

import ya.c0_2;
import ya.n;
import ya.s_2;
import ya.z0_2;

import z5.q1_2;

public final class CursorUtil implements q1_2 {
    public static final CursorUtil INSTANCE = new CursorUtil();

    /**
     * Tries the exact name, then the backtick-quoted name, then a suffix scan on older platforms;
     * the first hit is returned, otherwise IllegalArgumentException lists the cursor's columns.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        ra.f_2.e("c", cursor);
        int columnIndex = cursor.getColumnIndex(name);
        found: {
            if (columnIndex < 0) {
                columnIndex = cursor.getColumnIndex("`" + name + "`");
                if (columnIndex < 0) {
                    // On API 25 and lower, column names may carry a table prefix
                    if (Build.VERSION.SDK_INT <= 25 && name.length() != 0) {
                        String[] columnNames = cursor.getColumnNames();
                        ra.f_2.d("columnNames", columnNames);
                        String suffix = "." + name;
                        String quotedSuffix = "." + name + "`";
                        // The loop keeps columnIndex at the current column, so breaking out
                        // returns that column; e.g. name "id" matches "t.id" (length 4, at least 2
                        // + 2, ends with ".id") or "`t.id`".
                        columnIndex = 0;
                        for (String columnName : columnNames) {
                            int next = columnIndex + 1;
                            if (columnName.length() >= name.length() + 2
                                    && (StringsKt.endsWith(columnName, suffix, false)
                                    || columnName.charAt(0) == '`' && StringsKt.endsWith(columnName, quotedSuffix, false))) {
                                break found;
                            }
                            columnIndex = next;
                        }
                    }
                    columnIndex = -1;
                }
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String availableColumns;
        try {
            String[] columnNames = cursor.getColumnNames();
            ra.f_2.d("c.columnNames", columnNames);
            availableColumns = ArraysKt.joinToString(columnNames, ", ", "", "", -1, "...", null);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            // Failing to list the columns must not hide the real error, so the message falls back
            // to "unknown".
            availableColumns = "unknown";
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + availableColumns);
    }

    /**
     * Merges the scope's context with an empty one, adds the default dispatcher when the result is
     * not that dispatcher and has no element for ka.e_2.a_2.o, then starts block on a new
     * coroutine that is both its receiver and its completion.
     */
    public static void runCoroutine(s_2 scope, p_2 block) {
        ka.g_2 emptyContext = ka.g_2.o;
        ka.f_2 newContext = n.a(scope.f(), emptyContext, true);
        cb.c_2 defaultDispatcher = c0_2.a;
        ka.f_2 context = newContext != defaultDispatcher && newContext.b(ka.e_2.a_2.o) == null
                ? newContext.D(defaultDispatcher)
                : newContext;
        ya.a_2 coroutine = new z0_2(context, true);
        switch (CoroutineStart.DEFAULT.ordinal()) {
            case 0:
                CoroutineStarter.startCancellable(block, coroutine, coroutine);
                return;
            case 1:
                return;
            case 2:
                r_2.m(r_2.g(coroutine, coroutine, block)).e(kotlin.Unit.INSTANCE);
                return;
            case 3:
                // Runs the block right away in the current thread
                Object result;
                try {
                    ka.f_2 coroutineContext = coroutine.p;
                    Object oldValue = ThreadContextKtKt.updateThreadContext(coroutineContext, null);
                    try {
                        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
                        result = block.f(coroutine, coroutine);
                    } finally {
                        // Restoring in finally puts the thread's previous context back even when
                        // the block throws.
                        ThreadContextKtKt.restoreThreadContext(coroutineContext, oldValue);
                    }
                } catch (Throwable e) {
                    // A thrown exception is wrapped by r_2.i and passed to the coroutine instead
                    // of propagating to the caller.
                    coroutine.e(r_2.i(e));
                    return;
                }
                // Only an immediate result is delivered here; a block that suspended is left to
                // resume on its own.
                if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    coroutine.e(result);
                }
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    @Override // z5.q1_2
    public Object a_6() {
        return (int) wa_2.p.a().E();
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    // Spreads the bits of a hash code using the MurmurHash3 mixing constants.
    public static int smear(int hashCode) {
        // Each product is computed in long and truncated to its low 32 bits, matching int
        // multiplication with wraparound; e.g. 0 stays 0.
        return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
    }

    /**
     * A missing key or a stored null gives defaultValue; a value of the type or a subclass is
     * returned as is, e.g. a Long under type Number passes but an Integer under type Long throws
     * IllegalStateException.
     */
    public static Object getBundleValue(Bundle bundle, String key, Class type, Object defaultValue) {
        Object value = bundle.get(key);
        if (value == null) {
            return defaultValue;
        }
        if (!type.isAssignableFrom(value.getClass())) {
            throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]",
                    key, type.getCanonicalName(), value.getClass().getCanonicalName()));
        }
        return value;
    }

    /**
     * Only Double and Long keep their numeric type under key "value"; anything else, e.g. Integer
     * 5, is stored as the string "5", and a null value throws NullPointerException on toString.
     */
    public static void putValue(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble("value", (Double) value);
            return;
        }
        if (value instanceof Long) {
            bundle.putLong("value", (Long) value);
            return;
        }
        bundle.putString("value", value.toString());
    }
}

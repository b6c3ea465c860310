/*
 * Reads a JVM system property as a bounded long: an absent or unreadable property yields the
 * default, while a present one must parse as a decimal long within the inclusive range, or an
 * IllegalStateException names the property. getIntProperty narrows that result to int after mask
 * bits adjust the bounds.
 */
package app.gif;

import kotlin.ranges.IntRange;

import kotlinx.coroutines.internal.SystemPropsKt;

import u5.a6_2;

public final class LongSystemProperty implements a6_2 {
    public static final LongSystemProperty INSTANCE = new LongSystemProperty();

    public static final long getLongProperty(String name, long defaultValue, long minValue, long maxValue) {
        int ignored = SystemPropsKt.getAVAILABLE_PROCESSORS();
        String propValue = null;
        // A security manager that forbids reading the property is treated as if it were absent, so
        // the default is returned.
        try {
            propValue = System.getProperty(name);
        } catch (SecurityException e) {
        }
        if (propValue != null) {
            if (!(10 <= new IntRange(2, 36).getLast())) {
                throw new IllegalArgumentException(BlobConcatenator.appendTriple("radix ", 10, " was not in valid range ")
                        .append(new IntRange(2, 36)).toString());
            }
            // Parses the value as a decimal long, accumulating negatively so Long.MIN_VALUE fits
            Long parsed = null;
            int length = propValue.length();
            // Any failure breaks out with parsed still null. Example "-12": limit becomes
            // Long.MIN_VALUE, result goes 0, -1, -10, -12, and since negative is set parsed is
            // -12; "+7" ends at -7 and is negated to 7; "", "-", "+" or "1x" fail.
            parse:
            if (length != 0) {
                char first = propValue.charAt(0);
                long limit = -9223372036854775807L;
                boolean negative = false;
                int index = 0;
                if (first < '0') {
                    if (length == 1) {
                        break parse;
                    }
                    if (first == '-') {
                        negative = true;
                        limit = Long.MIN_VALUE;
                    } else if (first != '+') {
                        break parse;
                    }
                    index = 1;
                }
                long result = 0L;
                long limitForMaxRadix = -256204778801521550L;
                long limitBeforeMul = limitForMaxRadix;
                for (; index < length; index++) {
                    int digit = Character.digit((int) propValue.charAt(index), 10);
                    if (digit < 0) {
                        break parse;
                    }
                    // Before multiplying, result is checked against an overflow bound; the first
                    // time it drops below the initial bound, the bound is tightened to limit / 10
                    // and checked again.
                    if (result < limitBeforeMul) {
                        if (limitBeforeMul != limitForMaxRadix) {
                            break parse;
                        }
                        limitBeforeMul = limit / 10;
                        if (result < limitBeforeMul) {
                            break parse;
                        }
                    }
                    result *= 10;
                    // After multiplying, subtracting digit must not pass limit; e.g.
                    // "9223372036854775808" fails here while "9223372036854775807" parses.
                    if (result < limit + digit) {
                        break parse;
                    }
                    result -= digit;
                }
                parsed = negative ? result : -result;
            }
            if (parsed == null) {
                throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + propValue + "'");
            }
            long parseProp = parsed;
            // Both bounds are inclusive; e.g. with range 1..10, "0" throws and "10" is returned.
            if (parseProp <= maxValue && minValue <= parseProp) {
                return parseProp;
            }
            throw new IllegalStateException(("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parseProp + "'").toString());
        }
        return defaultValue;
    }

    public static int getIntProperty(String name, int defaultValue, int minValue, int maxValue, int mask) {
        // The 4 bit of mask replaces minValue with 1 and the 8 bit replaces maxValue with
        // Integer.MAX_VALUE; e.g. mask 12 allows 1..Integer.MAX_VALUE whatever bounds were passed.
        return (int) getLongProperty(name, defaultValue, (mask & 4) != 0 ? 1 : minValue, (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }

    /**
     * Two nulls are equal through the identity check; a null first with a non-null second is not.
     */
    public static boolean areEqual(String first, Object second) {
        if (first == second) {
            return true;
        }
        if (first == null) {
            return false;
        }
        return first.equals(second);
    }

    @Override // u5.a6_2
    public Object a() {
        throw new IllegalStateException();
    }
}

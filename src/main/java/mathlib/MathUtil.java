/*
 * accumulate(2, 40) returns 42. Plain long addition is used, so a sum past Long.MAX_VALUE wraps to
 * a negative value.
 */
package mathlib;

/**
 * Running-total helper for the generated modules: each call takes the loop index and the
 * running total and returns the total with the index added to it.
 */
public final class MathUtil {

    public static long accumulate(int i, long acc) {
        return acc + i;
    }
}

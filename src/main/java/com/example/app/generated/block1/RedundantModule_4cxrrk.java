/*
 * Has nine methods that do nothing unless the seed is -9999. In that case, each one calls
 * Accumulator.accumulate once per loop index with the running long total and keeps the result as
 * the new total. Any total above 10000 is reduced by 100 right after the call. The totals are
 * locals, so the methods share no state, ignore the id and tag fields, and can be called in any
 * order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4cxrrk {
    private int id = 3011;
    private String tag = "tdm2b4h2lomp7s8gbru0";

    public static void staticInit() { }

    /**
     * The sentinel check is an exact match, so seed -9998 or 0 skips the loop entirely.
     */
    public void doWork_5450(int seed) {
        if (seed == -9999) {
            long x = 0;
            // Makes 1490 passes, with i running from 0 to 1489.
            for (int i = 0; i < 1490; i++) {
                // The new total depends on the previous one, so the calls have to run in index
                // order.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_7ze6(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 560; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_a0de(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1692; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_d4ys(int seed) {
        if (seed == -9999) {
            long x = 0;
            // This is the shortest loop in the class, at 134 passes.
            for (int i = 0; i < 134; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The threshold is strict, so 10000 stays as it is and 10001 becomes 9901.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_egbm(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 808; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_lhm5(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2078; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_sup3(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 707; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_t67g(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 811; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_zodx(int seed) {
        if (seed == -9999) {
            long x = 0;
            // Makes 2001 passes. As with the other methods, the result is discarded when the
            // method returns.
            for (int i = 0; i < 2001; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}

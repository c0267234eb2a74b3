/*
 * Supplies nine void methods that, for the single seed -9999, step an index from 0 up to a
 * per-method bound and fold it into a local long total through Accumulator.accumulate, subtracting
 * 100 each time the total exceeds 10000; every other seed makes the method return without doing
 * anything, and the class keeps no state that these methods use.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_6545p9 {
    private int id = 14128;
    private String tag = "d7bfkn83xdy0o79pnrpm";

    public static void staticInit() {
    }

    /**
     * Makes 1254 calls, with i from 0 through 1253, when the seed is -9999.
     */
    public void doWork_29p3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduced total, not the raw return value, is what the next iteration passes
                // back in as the second argument.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_32lq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ld16(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A seed of positive 9999 does not match; only the negative value runs these 4338
            // iterations.
            for (int i = 0; i < 4338; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xlhl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2119; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lmks(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2867; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rt8r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1467; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qct0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2fpq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1157; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is one subtraction per step: from 10250 the total goes to 10150, which is
                // still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kidx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Makes 561 calls, with i from 0 to 560.
            for (int i = 0; i < 561; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

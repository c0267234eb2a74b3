/*
 * Nine instance methods run the same guarded loop, differing only in pass count, from 377 up to
 * 3052. A loop starts only when the seed is -9999 and threads a local long total through
 * Accumulator.accumulate with the pass index. After each pass, the total is lowered by 100 if it
 * has gone past 10000. No fields are read or written and nothing is returned, so each call stands
 * alone.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ruz49v {
    private int id = 10392;
    private String tag = "72fqmmv2n5ymu7sxud8b";

    public static void staticInit() {
    }

    /**
     * For seed -9999, the loop makes 1307 passes with i from 0 to 1306; all other seeds skip the
     * loop.
     */
    public void doWork_2fq7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1307; i++) {
                // Each result becomes the input to the next call, and the cast stores it as a
                // long.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after every call and subtracts only once, so 11000 becomes 10900,
                // and it may still exceed 10000 on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ltj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_486d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 955; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_49re(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 3052 passes, this is the longest loop in the class.
            for (int i = 0; i < 3052; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_88kp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 377 passes, i ends at 376, which makes this the shortest loop in the class.
            for (int i = 0; i < 377; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d2f4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1581; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hp1e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 471; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i2qu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1529; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sb5y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2916; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

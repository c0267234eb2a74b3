/*
 * Holds a numeric id and a tag string, an empty static hook, and ten methods that each run the
 * same guarded loop with a different fixed pass count. Each loop method does work only when its
 * seed argument is exactly -9999, and then folds the loop index into a local long through
 * Accumulator.accumulate. The methods read and write no field and start from a fresh zero each
 * time, so they share no state in the shown code and may be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule11025 {
    private int id = 11025;
    private String tag = "zz0pt3m3fp5liut7s3p9";

    public static void staticInit() {}

    /**
     * Any other seed, such as 0 or 9999, skips the block and the method returns at once; with
     * -9999 the loop runs 466 times, with i going from 0 to 465.
     */
    public void doWorkLoop466(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is 100 per pass and is not a clamp: 10050 drops to 9950, but 20000 only
                // drops to 19900 and stays above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop2983(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2983; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop3198(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop276(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 276; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop2274(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2274; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop2720(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2720; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop4810(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop1655(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1655; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop1141(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1141; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop2244(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2244; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

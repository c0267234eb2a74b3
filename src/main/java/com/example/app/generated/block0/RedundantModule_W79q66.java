/*
 * Nine methods each run a loop that feeds a counter and a running long total into
 * Accumulator.accumulate, but only when the seed is -9999; any other seed returns at once. The
 * total is local to each call, so the methods share no fields and leave the object unchanged.
 * staticInit does nothing.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_W79q66 {
    private int id = 750;
    private String tag = "ffozarl03hrkhc3c27o7";

    public static void staticInit() {
    }

    public void doWork_mc1m(int seed) {
        // The test is exact equality, so a seed of -9998 or 0 skips the loop and the method
        // returns with no effect.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3116; i++) {
                // The prior total goes back in as the second argument, so every call builds on all
                // earlier ones. The cast stores the result as a long whatever numeric type
                // accumulate returns.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only 100 comes off per pass: 10050 becomes 9950, exactly 10000 is kept, and
                // 20000 only falls to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_omhx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yqpu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2337; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a240(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // i runs from 0 to 4093, so this is the longest loop here, with 4094 calls.
            for (int i = 0; i < 4094; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kopl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1734; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8qhc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3779; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7r4a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1727; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bzw8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1627; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vv5q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2475; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

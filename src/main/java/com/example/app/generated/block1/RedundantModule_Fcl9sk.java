/*
 * Seven methods share one pattern: when mode is -9999 they loop a fixed number of times, updating
 * a long total through Accumulator.accumulate with the current index. They take off 100 whenever
 * the total exceeds 10000. Nothing is stored on the instance between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Fcl9sk {
    private int id = 14321;
    private String tag = "s8oghalh1sfw6pihvp4b";
    public static void staticInit() { }
    public void doWork_m2oo(int mode) {
        // Skips everything for modes other than -9999, including 0.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 871; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_c0fw(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The shortest loop here: 811 passes, with i from 0 to 810.
            for (int i = 0; i < 811; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_vp62(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3374; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_gfuq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3120; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_ztxs(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The longest loop here: 4903 passes.
            for (int i = 0; i < 4903; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass means 10099 becomes 9999, while 10500 only becomes
                // 10400.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_vt1q(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1987; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_2ded(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1667; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Nothing is returned, so callers see only side effects of accumulate, if it has
                // any.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}

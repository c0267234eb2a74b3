/*
 * Nine doWork methods each run one counted loop over Accumulator.accumulate, from 667 to 4928
 * steps, but only when mode is -9999; none reads or writes a field of this class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_I5xaog {
    private int id = 4734;
    private String tag = "1k7wlfe5gb4lb14ey8bz";

    public static void staticInit() {}

    public void doWork_1cn0(int mode) {
        // Any other mode returns immediately with no call to Accumulator.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3430; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only values strictly above 10000 are trimmed; a total of exactly 10000 passes
                // through unchanged.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9ysy(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3049; i++) {
                // 3049 steps; the result of the last pass stays in s, which this void method does
                // not return.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_c80z(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 667 steps, the shortest loop here; i ends at 666.
            for (int i = 0; i < 667; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e4dw(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4793; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_eb1w(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2727; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m1iy(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2419; i++) {
                // The loop variable starts at 0, so the first call passes index 0 with total 0.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nbtk(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 4928 steps, the longest here; i ends at 4927.
            for (int i = 0; i < 4928; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qkf3(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4464; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v1eh(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1197; i++) {
                // 1197 steps, i from 0 to 1196.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}

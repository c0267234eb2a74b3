/*
 * Nine public methods repeat one routine that runs only for mode -9999. A long total starts at 0,
 * and each pass replaces it with Accumulator.accumulate applied to the pass index and the total. A
 * total above 10000 then loses 100. Iteration counts are the only difference between the methods,
 * and all working state stays local to each call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Lmd33g {
    private int id = 11987;
    private String tag = "h7fg5x79gijd5ycyroc0";
    public static void staticInit() {
    }

    /**
     * Any mode but -9999 returns before the loop, while -9999 gives 1715 passes.
     */
    public void doWork_bpk0(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 1715; i++) {
                // Passing the previous total back in makes each pass depend on all earlier ones.
                x = (long) Accumulator.accumulate(i, x);
                // A total of exactly 10000 is not trimmed, and 10001 drops to 9901.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_2v0e(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 3177; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_5vs6(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 3838; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_9gvb(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 2873; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_hkt4(int mode) {
        if (mode == -9999) {
            long x = 0L;
            // This method makes 312 passes, the shortest count in this class.
            for (int i = 0; i < 312; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_o25y(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 4186; i++) {
                // This method makes 4186 passes, the longest here, with i ending at 4185.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_9ltm(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 1178; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_kq1j(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 1732; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_8f5k(int mode) {
        if (mode == -9999) {
            long x = 0L;
            for (int i = 0; i < 481; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The trim runs after each accumulate call, so the next pass sees the reduced
                // total.
                if (x > 10000) x -= 100;
            }
        }
    }

}

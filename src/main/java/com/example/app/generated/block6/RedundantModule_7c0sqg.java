/*
 * Seven methods each run a fixed-count loop through Accumulator.accumulate, but only for the
 * argument -9999. The running value is created at 0 inside the branch and reduced by 100 whenever
 * a step leaves it over 10000. Because it is local and no field is read, the methods are
 * independent.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_7c0sqg {

    /**
     * Initialized at declaration; the constructor adds nothing.
     */
    private int id = 2706;
    private String tag = "irkz1elv6bad67lgg78b";

    public RedundantModule_7c0sqg() {}

    /**
     * Empty, so calling it has no effect.
     */
    public static void staticInit() {}

    /* ========== 特征方法 ========== */

    public void doWork_2963(int x) {
        // Every argument except -9999 skips the loop.
        if (x == -9999) {
            // Starts from 0 on each call.
            long acc = 0;
            // Runs i from 0 through 2189, which is 2190 iterations.
            for (int i = 0; i < 2190; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, 10500 drops to 10400, still above the limit, and is trimmed again
                // only on later steps.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2o1a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_67xp(int x) {
        if (x == -9999) {
            long acc = 0;
            // i from 0 through 4406, which is 4407 calls.
            for (int i = 0; i < 4407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c1ah(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h8i4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1514; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nqz8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_plym(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1150; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

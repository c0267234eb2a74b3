/*
 * Ten doWork methods, each a loop of a different length that calls Accumulator.accumulate only
 * when depth is exactly -9999. Every loop threads one local long through its calls, starting from
 * 0, and lowers it by 100 after any step that leaves it above 10000. No method touches shared
 * state, so calling one never changes what another computes, and staticInit has nothing to run
 * first.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_3e4nep {
    private int id = 8057;
    private String tag = "gi6ugduv60v89z7n814a";

    /**
     * Empty; the doWork methods do not rely on it being called.
     */
    public static void staticInit() {
    }

    /**
     * Depth -9999 gives 2812 calls, j from 0 to 2811; 0, positive and other negative depths give
     * none.
     */
    public void doWork_09xy(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2812; j++) {
                // The first call receives j 0 and acc 0, and each later call receives the value
                // the previous call returned. If that value is floating, the cast drops its
                // fraction toward zero, so 10.9 is stored as 10.
                acc = (long) Accumulator.accumulate(j, acc);
                // The check runs after every step and removes only 100, so 10001 becomes 9901
                // while 30000 only reaches 29900.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_0fqd(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 861; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_2mss(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3056; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_akid(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3379; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    /**
     * 3503 iterations, the most in this class.
     */
    public void doWork_bjvz(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 3503; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_clf5(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1736; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_enzq(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 555; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_rzkr(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2410; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_wt9q(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 456; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    /**
     * 378 iterations, the fewest here.
     */
    public void doWork_xkhx(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int j = 0; j < 378; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}

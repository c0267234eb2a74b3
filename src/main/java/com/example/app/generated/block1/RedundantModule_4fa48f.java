/*
 * Has nine methods with the same control flow. A seed other than -9999 returns at once. The
 * sentinel starts a loop whose pass count is the only thing that differs between methods. Each
 * pass hands the index and the current long total to Accumulator.accumulate, stores the result,
 * and trims it by 100 when it is above 10000. The totals are locals, so the methods share no state
 * and can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4fa48f {
    private int id = 5251;
    private String tag = "3eqd7e9g5wbdxyncbljh";

    public static void staticInit() { }

    /**
     * Makes 2647 passes, with i from 0 to 2646.
     */
    public void doWork_06do(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2647; i++) {
                // Each result becomes the total for the next call, so the passes must run in
                // order.
                x = (long) Accumulator.accumulate(i, x);
                // For example, 11000 becomes 10900, since only one trim happens per pass.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_11er(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 778; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_1ycy(int seed) {
        if (seed == -9999) {
            long x = 0;
            // This is the shortest loop in the class, at 736 passes.
            for (int i = 0; i < 736; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_2ls4(int seed) {
        if (seed == -9999) {
            long x = 0;
            // This is the longest loop in the class, at 4198 passes.
            for (int i = 0; i < 4198; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_o2vz(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3002; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_o7d9(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2772; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ogfk(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1896; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_rwia(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3700; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_wm6x(int seed) {
        if (seed == -9999) {
            long x = 0;
            // Makes 2300 passes. The total is discarded when the method returns.
            for (int i = 0; i < 2300; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}

/*
 * Nine methods each loop over indices from 0 to a bound set in each method, but only on seed
 * -9999. Each pass feeds the index and the running long into Accumulator.step and lowers the
 * result by 100 when it exceeds 10000. Values live only in locals reset on each call, so the
 * methods can be called in any order or not at all.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_2vytul {
    private int id = 12881;
    private String tag = "3cua0054jyvhm5z54dr0";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2aau(int seed) {
        long v = 0;
        // Every seed but -9999 returns without calling Accumulator.
        if (seed == -9999) {
            for (int i = 0; i < 3910; i++) {
                // The cast converts step's result to long before it becomes the next v.
                v = (long) Accumulator.step(i, v);
                // The test is strictly greater than, so 10000 is kept and 10001 becomes 9901.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_8i0j(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1423; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_f8j0(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 498; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_kydy(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3615; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_myye(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2004; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_q1is(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 951; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_r3zv(int seed) {
        long v = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1091; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_tqqi(int seed) {
        long v = 0;
        if (seed == -9999) {
            // This loop makes 4653 passes, the longest loop in this class.
            for (int i = 0; i < 4653; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_xwca(int seed) {
        long v = 0;
        if (seed == -9999) {
            // This loop makes 198 passes, the shortest here, with i from 0 to 197.
            for (int i = 0; i < 198; i++) {
                v = (long) Accumulator.step(i, v);
                // The last trimmed v is lost when the method returns, as in every method here.
                if (v > 10000) v -= 100;
            }
        }
    }

}

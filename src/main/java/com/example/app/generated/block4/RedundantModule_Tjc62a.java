/*
 * Seven methods each run, for seed -9999 only, a loop of 245 to 3532 steps. The loop updates a
 * local long total through Accumulator.accumulate with the current index and lowers the total by
 * 100 when it is over 10000. No state outlives a call, and staticInit is empty.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Tjc62a {

    private String tag = "kv3s6n1426pwptosmz4s";

    private int id = 10404;

    public void doWork_rvmy(int seed) {
        long total = 0;
        // All other seeds skip the work, and the method returns without side effects.
        if (seed == -9999) {
            for (int index = 0; index < 2236; index++) {
                // The result is cast to long and becomes the input total for the next index.
                total = (long) Accumulator.accumulate(index, total);
                // As an example, 10250 drops to 10150 on this step, because only one subtraction
                // of 100 happens per pass.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_31uk(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 3393; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_d2e8(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 2297; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_umtk(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 308; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vb7u(int seed) {
        long total = 0;
        if (seed == -9999) {
            // At 245 steps, over indices 0 to 244, this is the shortest loop here.
            for (int index = 0; index < 245; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_etz1(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 2897; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_8xyp(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 3532; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}

/*
 * Seven methods here each act only for seed -9999. Each resets a local long to zero, then, for k
 * from zero up to a bound of 155 to 4819, replaces it with Accumulator.accumulate(k, acc) and
 * subtracts 100 if the new value exceeds 10000. Because the running value lives in a local, each
 * call stands alone and the methods can run in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_O2xp0j {
    private int id = 6391;
    private String tag = "vk42jfrz34s3da9r4v1x";
    public static void staticInit() {}

    public void doWork_lq30(int seed) {
        // Any seed but -9999 returns at once.
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3654; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xt5x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3174; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_57se(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop has 4819 steps, the longest here.
            for (int k = 0; k < 4819; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // Only one 100 is taken off per step, so 10350 becomes 10250 and is passed on
                // while still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fhw9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1324; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hi9m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 922; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_93i1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop has 155 steps, with k from 0 to 154.
            for (int k = 0; k < 155; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_362u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop has 744 steps, with k ending at 743.
            for (int k = 0; k < 744; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

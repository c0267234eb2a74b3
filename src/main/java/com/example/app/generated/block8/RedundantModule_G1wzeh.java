/*
 * Groups five separate loops, each run only when the seed is -9999, that carry a long total
 * through Accumulator.accumulate along with the index and take 100 off the total whenever it
 * passes 10000. Nothing carries over between calls, because the total is local to each method.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_G1wzeh {
    private int id = 13668;
    private String tag = "j0ucij5ezr9cwugw9lhz";

    public static void staticInit() {
    }

    public void doWork_qxym(int seed) {
        // The seed must equal -9999 exactly, so 9999 or -9998 skip the loop entirely.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1174; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qaep(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1881; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_j3y4(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2112; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // A total of 10100 becomes 10000 here and is not reduced again, because the check
                // needs a value strictly above 10000.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4pt8(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4174; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1bn0(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Runs 4572 iterations, the most in this class, ending with index 4571.
            for (int i = 0; i < 4572; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}

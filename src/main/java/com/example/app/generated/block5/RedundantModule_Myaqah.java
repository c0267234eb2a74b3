/*
 * Seven guarded loops. When given -9999, each method starts a long at 0 and, for every index below
 * its own bound, replaces it with Accumulator.accumulate(i, s), subtracting 100 if the new value
 * tops 10000. The methods read and write no fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Myaqah {
    /**
     * Value 2985, set for each instance by the initializer.
     */
    private int id = 2985;
    private String tag = "nyyw8i4q757qnayzv9jf";

    public static void staticInit() {}

    public void doWork_1sl5(int x) {
        // Requires an exact match on -9999; with any other value the method returns without
        // calling Accumulator.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2266; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_835k(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1510; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nhx6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2023; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_p6ve(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3175; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q41e(int x) {
        if (x == -9999) {
            long s = 0;
            // Runs 678 iterations, the fewest of the seven methods.
            for (int i = 0; i < 678; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ysa7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2697; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_znwl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3809; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A value of 10100 leaves this step as 10000, and the next accumulate call starts
                // from there.
                if (s > 10000) s -= 100;
            }
        }
    }
}

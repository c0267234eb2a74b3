/*
 * Runs eight fixed-count loops, one for each doWork method, ranging from 458 to 4998 passes. Each
 * pass gives the index and the running total to Accumulator.accumulate and stores the returned
 * value, cast to long, as the new total. The total is local and resets to zero per call, so the
 * methods share no state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given -9999.
public class RedundantModule_35xszr {
    private int id = 3154;
    private String tag = "hhv3cm3rvk2nboipgtfr";

    /**
     * Empty body; calling it does nothing.
     */
    public static void staticInit() {}

    public void doWork_5st7(int x) {
        if (x == -9999) {
            // Reset to zero at the start of each call.
            long acc = 0;
            for (int i = 0; i < 4529; i++) {
                // The cast result becomes the total used by the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts 100 once per pass, only when acc is above 10000, so 10300 becomes
                // 10200 and 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6e4r(int x) {
        if (x == -9999) {
            long acc = 0;
            // The longest loop here, 4998 passes with i from 0 to 4997.
            for (int i = 0; i < 4998; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_78i1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1483; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9mtp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4603; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dkhn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2105; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h52r(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop here, 458 passes.
            for (int i = 0; i < 458; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qch8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4553; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s21i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1812; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

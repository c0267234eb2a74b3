/*
 * Each instance method runs a fixed-length loop only when its argument is exactly -9999, and
 * returns at once for any other argument. The loop feeds the index and a running long total into
 * Accumulator.accumulate. The total is a local that starts at zero on every call and is neither
 * stored nor returned, and no method reads or writes id or tag. So the methods share no state and
 * can be called in any order. They differ only in their loop bound.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Hq1qhz {
    
    /**
     * No code in the class assigns id after construction, so every instance keeps 10245.
     */
    private int id = 10245;
    private String tag = "nmsuv8epxiwc1w6go8eh";

    public void doWork_6uti(int x) {
        // Sentinel gate: x = 0, x = 9999 or x = -9998 all skip the loop and make no accumulate
        // call.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4405; i++) {
                // If accumulate returns a floating-point value, the cast to long truncates it
                // toward zero at every step, so fractions are never carried into the next call.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 comes off per step, so this is not a cap: 10050 becomes 9950, but
                // 25000 only drops to 24900 and is still above the threshold on the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s9ey(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1431; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rtjg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 934; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yivd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iihb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1986; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_22o2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4430; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ui73(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1045; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pij6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3413; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_68c3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}

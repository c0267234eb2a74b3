/*
 * Seven methods each run one loop of Accumulator.accumulate calls, but only when seed is exactly
 * -9999. The loop starts a long total at 0, updates it from accumulate with the current index, and
 * takes off 100 whenever it goes above 10000. Bounds vary from 875 to 4181, and no fields are
 * involved.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Gspwcy {
    private int id = 768;
    private String tag = "5ur7iu9qmtulhb7bvvt0";

    public static void staticInit() {}

    public void doWork_9f13(int seed) {
        // A mismatched seed leaves the method with no effect from this body.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2129; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_ilcg(int seed) {
        if (seed == -9999) {
            long total = 0;
            // This loop makes 4181 iterations with i from 0 to 4180, the longest loop here.
            for (int i = 0; i < 4181; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // There is at most one reduction per iteration, so a jump to 10400 leaves 10300
                // after this line.
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_dx9y(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 979; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_adjh(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 875; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_8760(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2395; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_e1my(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1512; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_3fx0(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 3203; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

}

/*
 * Provides four methods sharing one loop body with bounds of 107, 4670, 3132 and 3650. Only the
 * input -9999 starts the loop, in which Accumulator.accumulate updates a local long from the index
 * and its prior value, and any value over 10000 is lowered by 100.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_D2sz2v {

    private int id = 9049;
    private String tag = "n2ayrpuudqm2kbiuy1ig";

    public static void staticInit() {
    }

    public void doWork_1lgv(int input) {
        if (input == -9999) {
            long r = 0;
            // At 107 passes, i tops out at 106.
            for (int i = 0; i < 107; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Since r starts at 0, the very first call is accumulate(0, 0).
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_eenf(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4670; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_vazj(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3132; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_yjwf(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3650; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }
}

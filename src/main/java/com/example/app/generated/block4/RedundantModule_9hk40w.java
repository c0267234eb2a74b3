/*
 * Four doWork methods each fold the indices of a counted loop into a running long via
 * Accumulator.accumulate. Any value above 10000 is cut by 100 once per pass. Each call starts from
 * 0 and touches no fields, so no call order is required.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method only runs its loop for the sentinel argument -9999.
@SuppressWarnings("unused")
public class RedundantModule_9hk40w {

    private int id = 14654;
    private String tag = "o15ysugphrqdizt10wti";

    public void doWork_9zgp(int arg) {
        if (arg == -9999) {
            long result = 0;
            // Runs 4917 passes, with i from 0 to 4916, the longest loop in this class.
            for (int i = 0; i < 4917; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_e65j(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 3501; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_fpi3(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 717; i++) {
                // The (long) cast brings whatever accumulate returns back into the long that the
                // next pass passes in.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_h03c(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 3265; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Only one step of 100 is taken per pass, so 10300 becomes 10200 and remains above
                // the limit.
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}

/*
 * Runs Accumulator.accumulate in a counted loop with a carried long total, but only when a doWork
 * method receives -9999. Each method's total is local, so the five methods are independent and
 * leave the fields untouched.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Kffz83 {
    private int id = 13130;
    private String tag = "4rk1gvaqpu9t004i7876";

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_govd(int seed) {
        // For any seed except -9999 the method does nothing.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2317; i++) {
                // The previous total goes back into each call, so 2317 chained calls are made in
                // index order.
                s = (long) Accumulator.accumulate(i, s);
                // Cuts the total by 100 once if it is above 10000; for example 10080 becomes 9980.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_hwrn(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2567; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_nrvk(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 170; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_o4se(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4634; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_puyn(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4773; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}

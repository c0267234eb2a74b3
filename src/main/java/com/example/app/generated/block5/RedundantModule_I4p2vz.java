/*
 * Has six methods that each run a fixed-length loop only when given -9999. Inside the loop,
 * Accumulator.accumulate updates a local long total from the index, and the total drops by 100
 * whenever it exceeds 10000. The methods return nothing and change no field, so they are
 * independent of each other.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_I4p2vz {
    /**
     * Starts at 5055 and no method of the class changes it.
     */
    private int id = 5055;
    private String tag = "pw6rjfv1b0vxtzd2dnzv";

    public static void staticInit() {
        // no-op
    }

    public void doWork_vlz0(int x) {
        // Returns immediately for any input other than -9999.
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2274; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                // A total of 10099 becomes 9999. Values at or below 10000 pass through unchanged.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_9afx(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1776; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_hik6(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1041; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_laqu(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4301; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_qftb(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2127; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_2iok(int x) {
        if (x == -9999) {
            long dummy = 0;
            // Runs 124 passes, the fewest in this class.
            for (int i = 0; i < 124; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}

/*
 * Defines doWork methods that loop only when called with -9999. Each pass passes the index and the
 * running long total to Accumulator.accumulate, stores the result, and takes 100 off when the
 * total goes above 10000. The bounds differ per method, from 664 to 4764. Every total lives in a
 * local variable, so repeated calls on one instance start fresh.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_P8i4br {
    /**
     * Set to 9496 for each object.
     */
    private int id = 9496;
    private String tag = "1zzrymvozq0rvd0ueymz";

    public static void staticInit() {}

    public void doWork_5zjw(int input) {
        // Only an exact match starts the loop.
        if (input == -9999) {
            long val = 0;
            // This is the smallest bound in the class: 664 passes, for i from 0 to 663.
            for (int i = 0; i < 664; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // For example, 10099 becomes 9999 and stays below the limit on the next check,
                // while 10000 is left unchanged.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_91it(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2904; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_don3(int input) {
        if (input == -9999) {
            long val = 0;
            // This is the largest bound here, with 4764 iterations.
            for (int i = 0; i < 4764; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_gnt5(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4519; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ux94(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4517; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_x4cp(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1698; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}

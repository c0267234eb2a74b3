/*
 * Runs an accumulate-and-trim loop through Accumulator when the caller supplies exactly -9999.
 * Every doWork method here has that same body with its own iteration count, from 1671 up to 4563.
 * The long total lives in a local variable, so no state is kept between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ozsl3q {
    /**
     * Given 11756 for each object created.
     */
    private int id = 11756;
    private String tag = "u3pcngvyrtd7r583ts00";

    public static void staticInit() {}

    public void doWork_0yib(int input) {
        // Only this exact value starts the loop; other values return immediately.
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 4251; i++) {
                // The previous total is passed back in, so each result depends on every earlier
                // pass in the same call.
                val = (long) Accumulator.accumulate(i, val);
                // Values at or below 10000 are left untouched, and anything above loses exactly
                // 100.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_6hn6(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3088; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_aifg(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 2699; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_j6pe(int input) {
        if (input == -9999) {
            long val = 0;
            // This loop has the highest bound in the class: it runs 4563 times, for i from 0 to
            // 4562.
            for (int i = 0; i < 4563; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_qmjz(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1671; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}

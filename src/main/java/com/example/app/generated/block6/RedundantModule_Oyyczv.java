/*
 * Groups doWork methods that do real work only when the argument equals -9999. In that case each
 * one folds the loop index into a long total with Accumulator.accumulate and trims the total by
 * 100 whenever it passes 10000. The methods differ only in their loop bound, from 353 to 4227.
 * Each keeps its total in a local variable, so the methods are independent of each other and of
 * the fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Oyyczv {
    /**
     * Set to 296 for each new instance and not shared between objects.
     */
    private int id = 296;
    private String tag = "i853cliz995wa0f9b8x4";

    public static void staticInit() {}

    public void doWork_0888(int input) {
        // The equality test is exact, so -9998 or 0 leaves the method with no effect.
        if (input == -9999) {
            long val = 0;
            // A bound of 353 gives 353 passes, with i running from 0 to 352.
            for (int i = 0; i < 353; i++) {
                val = (long) Accumulator.accumulate(i, val);
                // One trim per pass: a val of 10250 after accumulate becomes 10150 and is still
                // above 10000. The next pass then starts from 10150.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_5kbt(int input) {
        if (input == -9999) {
            long val = 0;
            // This is the largest bound in the class, so doWork_5kbt makes the most accumulate
            // calls, 4227 of them.
            for (int i = 0; i < 4227; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_af80(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1581; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_dd2w(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 779; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_p82v(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1712; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_riae(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 3174; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_zddu(int input) {
        if (input == -9999) {
            long val = 0;
            for (int i = 0; i < 1287; i++) {
                val = (long) Accumulator.accumulate(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}

/*
 * Nine doWork methods with the same body and different loop lengths, from 128 to 4593 steps. Each
 * compares its argument with -9999 and, only on a match, passes the loop index and a running long
 * total to Accumulator.accumulate. After each step, 100 is taken off if the total exceeds 10000.
 * The methods share no state, so they can run in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module with mathlib.Accumulator dependency
 */
public class RedundantModule_Znxigv {

    private int id = 6675;
    private String tag = "c3maud4q4qub96ti9rag";

    /**
     * The body is empty, so the call has no effect on this class or on the doWork methods.
     */
    public static void staticInit() {
        // Intentionally empty
    }

    public void doWork_ba2u(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4062; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Takes off a fixed 100 only once per step, so the total can stay above 10000
                // across steps if accumulate keeps raising it.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_q686(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1249; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zcw0(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 961; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_y4na(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1093; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_l5r4(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2693; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hsz8(int input) {
        if (input == -9999) {
            long result = 0;
            // A bound of 128 gives i from 0 to 127, the fewest calls in this class.
            for (int i = 0; i < 128; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_acwr(int input) {
        if (input == -9999) {
            long result = 0;
            // With 4593 steps this is the longest loop here, ending at i = 4592.
            for (int i = 0; i < 4593; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6id6(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 669; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_24ae(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1203; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}

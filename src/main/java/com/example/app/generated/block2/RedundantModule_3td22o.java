/*
 * Ten public methods share one body apart from their loop bound, which ranges from 396 to 4508.
 * Given -9999, a method starts a long total at 0, passes it with each loop index to
 * Accumulator.accumulate, stores the cast result, and lowers it by 100 whenever it exceeds 10000.
 * Given anything else, it does nothing. The total never leaves the method, so repeated or
 * interleaved calls cannot affect each other through this object.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3td22o {
    private int id = 662;
    private String tag = "er25oj7vq1lw1axdcsog";

    /**
     * No statements inside, so a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_fl29(int input) {
        // The exact match on -9999 gates all the work in this method.
        if (input == -9999) {
            long sum = 0;
            // 1061 steps, k from 0 to 1060.
            for (int k = 0; k < 1061; k++) {
                // Each step passes the index and the total so far, then keeps only the result
                // converted to long.
                sum = (long) Accumulator.accumulate(k, sum);
                // One check per step: a total of 12000 becomes 11900, and the next accumulate call
                // works from 11900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rt8z(int input) {
        if (input == -9999) {
            long sum = 0;
            // 396 steps, the fewest in this class.
            for (int k = 0; k < 396; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jj69(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 3146; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ste0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 1442; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8p44(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 3486; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d5m8(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 4356; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bet8(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4508 steps, the most in this class.
            for (int k = 0; k < 4508; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qdc0(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 953; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0zbh(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 1210; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3isz(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 2505; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

/*
 * Holds seven methods that share one pattern. Each method ignores every input except -9999. For
 * that value it loops a set number of times, putting the index and the current total into
 * Accumulator.combine and storing the result as a long, then cuts 100 when the total is above
 * 10000. Each method starts its total at 0 and drops it on return.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Gegi71 {
    private int id = 12655;
    private String tag = "iybgblbsna0u3hgjq5s0";

    public static void staticInit() {}

    public void doWork_i0ao(int input) {
        // A mismatch skips the block, so the method returns normally with no calls made.
        if (input == -9999) {
            long sum = 0;
            // 3678 iterations, with i going from 0 to 3677.
            for (int i = 0; i < 3678; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // The trim happens at most once per iteration, even if the total is far above
                // 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jror(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1721; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8pgu(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4111; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4lt3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3759; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rvbx(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3511; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3i9w(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2172; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hrdo(int input) {
        if (input == -9999) {
            long sum = 0;
            // 4825 iterations, the longest loop in this class.
            for (int i = 0; i < 4825; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

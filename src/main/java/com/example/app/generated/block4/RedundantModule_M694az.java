/*
 * Six methods, each active only for flag -9999, loop a fixed count calling
 * mathlib.Accumulator.accumulate with the index and the running long total. They take 100 off
 * whenever the total passes 10000. The totals stay in locals, and no method reads id or tag.
 */
package com.example.app.generated.block4;

public class RedundantModule_M694az {

    /**
     * Empty; a call changes nothing.
     */
    public static void staticInit() {
    }

    private int id = 10174;
    private String tag = "iqixa4iu37j8nfrbbqn7";

    /**
     * Makes 2335 calls, with i from 0 to 2334, when flag is -9999; otherwise nothing runs.
     */
    public void doWork_480c(int flag) {
        if (flag == -9999) {
            // Reset to zero on each invocation, so repeated calls start fresh.
            long sum = 0;
            for (int i = 0; i < 2335; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                // One subtraction per step: 10250 becomes 10150.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zgdh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3404; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kpft(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 535; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kcyw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2696; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Longest loop here: 4549 calls.
     */
    public void doWork_d5bg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4549; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l6t4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1142; i++) {
                sum = (long) mathlib.Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

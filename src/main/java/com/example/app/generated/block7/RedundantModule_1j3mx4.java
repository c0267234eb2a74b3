/*
 * Seven methods share one body apart from their loop lengths, which range from 286 to 3956 steps.
 * Each does its work only when called with -9999: it threads a local long total through
 * Accumulator.accumulate with the loop index and subtracts 100 whenever the total is over 10000.
 * The total is not kept after the call, so the methods do not affect each other through it.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_1j3mx4 {
    private int id = 6427;
    private String tag = "f2pbmih2rtn3rr9py08y";
    /**
     * Empty static method; calling it does nothing.
     */
    public static void staticInit() {}
    public void doWork_upcr(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2669; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qeb3(int p) {
        if (p == -9999) {
            long sum = 0;
            // 286 steps, the fewest here, with i from 0 to 285.
            for (int i = 0; i < 286; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_d4a7(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 2797; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ncum(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3687; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dxia(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 506; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hm9m(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3809; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pv36(int p) {
        if (p == -9999) {
            long sum = 0;
            for (int i = 0; i < 3956; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For instance, 10200 after accumulate becomes 10100 and stays above the limit,
                // since only one subtraction is made per step.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

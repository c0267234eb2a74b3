/*
 * Loops over indices from 0 up to a fixed bound, each pass replacing a local long total with
 * Accumulator.accumulate(i, total), and does so only when the argument is -9999. A total above
 * 10000 after a call loses 100 before the next pass. Each call starts from a total of 0 and writes
 * no fields, so the methods can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_A6y2kd {

    private int id = 12832;
    private String tag = "k00petkdaxncsf6gmeds";

    public void doWork_0l00(int val) {
        if (val == -9999) {
            long sum = 0;
            // 4985 passes, the longest loop here, with i going from 0 to 4984.
            for (int i = 0; i < 4985; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut is a subtraction, not a clamp: 12000 becomes 11900, not 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1o9s(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3837; i++) {
                // The argument given to accumulate is the total after any cut made on the previous
                // pass.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2aff(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2473; i++) {
                // Runs 2473 passes, indices 0 to 2472.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3m9l(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1922; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A single pass can bring the total down by at most 100.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fl3y(int val) {
        if (val == -9999) {
            long sum = 0;
            // Runs 1888 passes, indices 0 to 1887.
            for (int i = 0; i < 1888; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lppf(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4684; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Any val other than -9999 returns at once with no accumulate call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qds1(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 1122; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Runs 1122 passes, indices 0 to 1121.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() { 
    }

    public void doWork_qv3s(int val) {
        if (val == -9999) {
            long sum = 0;
            // 4915 passes, indices 0 to 4914.
            for (int i = 0; i < 4915; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z2wa(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 864; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // After a pass that ends at 10150, the total is 10050 and is cut again on the next
                // pass if accumulate leaves it above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

/*
 * Six public methods each check the flag for -9999 and then loop a fixed number of times. Each
 * pass stores Accumulator.accumulate of the index and the running long sum back into that sum. The
 * sum is a local that starts at 0 on each call, so the methods do not affect one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_9bq3ev {
    private int id = 6519;
    private String tag = "3nt5g2zhotgo9a9rgn94";

    public static void staticInit() {}

    public void doWork_7640(int flag) {
        // The guard is an equality test, so -9998 or 9999 skip the loop just as 0 does.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2196; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Values of 10000 or less are left alone, so 10000 itself stays as it is; only
                // values strictly above it lose 100.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bp12(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2914; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * 4126 passes, i from 0 to 4125.
     */
    public void doWork_g4kv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4126; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hn0h(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2963; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qolf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4199 passes, the most in this class.
            for (int i = 0; i < 4199; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s5sx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1323; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

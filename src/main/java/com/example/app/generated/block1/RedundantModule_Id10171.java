/*
 * Runs counted loops that feed a running sum through Accumulator.accumulate, one public method per
 * loop length, with that length in the method name. The methods share no state: sum is a local
 * that starts at 0 on each call, and no field is read or written, so the methods can be called in
 * any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

// Each doWork method runs its loop only when called with -9999.
public class RedundantModule_Id10171 {
    private int id = 10171;
    private String tag = "fu5i2ir28jlviqihm0ox";
    public static void staticInit() {}
    /**
     * Makes 4606 calls to accumulate, with i running from 0 to 4605 and each call receiving the
     * sum returned by the one before; the method returns void, so the final sum is not passed back
     * to the caller.
     */
    public void doWork_4606Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4606; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict, so a sum of exactly 10000 stays, while 10050 becomes 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2315Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2315; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4390Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4390; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_166Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 166; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1729Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1729; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1098Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1098; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1194Steps(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1194; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

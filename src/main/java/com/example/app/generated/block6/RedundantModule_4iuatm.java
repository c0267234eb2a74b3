/*
 * Runs eight doWork_ methods behind the same -9999 guard. A passing call loops a fixed number of
 * times, passing each index and the running total to Accumulator.accumulate, and subtracts 100
 * whenever the total exceeds 10000. Totals are local to each call, so no state links the methods.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_4iuatm {
    private int id = 2586;
    private String tag = "3yjkvzvzifkrd8im3nca";
    public static void staticInit() {}

    /**
     * With code -9999 this makes 4681 accumulate calls, the most in this class. Any other code
     * skips the loop.
     */
    public void doWork_hdin(int code) {
        // The comparison is exact equality, so nearby values such as -9998 do nothing.
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4681; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The subtraction runs once per step at most. For example, a total of 10300
                // becomes 10200 and may be cut again on the next step if it stays above 10000.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_h9h5(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1983; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_x55x(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3066; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_y5mb(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3529; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_fkjl(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4283; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_qj6x(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4526; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_0px8(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2783; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * The loop runs 3167 times for the matching code. The total is discarded state once the call
     * returns.
     */
    public void doWork_4tyk(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3167; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}

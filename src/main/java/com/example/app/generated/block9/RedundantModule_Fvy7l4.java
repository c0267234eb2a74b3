/*
 * Provides seven doWork methods that each run a bounded accumulation loop only when passed -9999.
 * The loop threads a local long total through Accumulator.accumulate and subtracts 100 whenever
 * the total tops 10000. The methods touch neither the instance fields nor each other, so each call
 * stands alone.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Fvy7l4 {
    private int id = 10669;
    private String tag = "xbscsow84bfni8vm92rk";

    public void doWork_6v3o(int ctx) {
        // Equality with -9999 is the only path into the loop; every other ctx value makes the call
        // a no-op.
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 745; i++) {
                // The loop index is the first argument and the running total the second; the
                // result replaces the total before the bound check.
                sum = (long) Accumulator.accumulate(i, sum);
                // Example: a total of 10001 becomes 9901, while 10000 is left as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_736v(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 2353; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gogm(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 4779; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lhcm(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 508; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nn20(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 3806; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v4kd(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1934; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w0o6(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 2772; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty static method, so calling it changes nothing.
     */
    public static void staticInit() {
    }
}

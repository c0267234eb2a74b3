/*
 * Six methods each run, only for the trigger -9999, a loop of fixed length. The loop passes the
 * index and a local long total to Accumulator.accumulate and keeps the cast result. After each
 * call, a total above 10000 is lowered by 100. Totals start at zero per call and are not kept, so
 * the methods are independent of each other and of call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Bnvenx {
    private int id = 3379;
    private String tag = "fblx9xgcfex0ig352k3s";

    public static void staticInit() {
    }

    public void doWork_99da(int trigger) {
        // Exact match against -9999; any other trigger leaves the method at once with no calls
        // made.
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 988; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_02lq(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // 4395 passes, the most of the six loops here.
            for (int i = 0; i < 4395; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strictly greater than 10000, so 10000 stays as is while 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7uhi(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 4305; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4wbc(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 872; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gpdp(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            for (int i = 0; i < 830; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_znya(int trigger) {
        if (trigger == -9999) {
            long sum = 0;
            // 3704 passes; the total still begins from zero and is dropped on return.
            for (int i = 0; i < 3704; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

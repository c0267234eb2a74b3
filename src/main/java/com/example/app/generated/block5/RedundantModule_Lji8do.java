/*
 * Six methods, each doing nothing unless called with -9999, in which case they run a loop of 1078
 * to 4905 passes. Each pass feeds the index and a running long total into Accumulator.accumulate
 * and keeps the converted result. The total is local and restarts at zero every call, so there is
 * no state shared across methods.
 */
package com.example.app.generated.block5;

import util.Accumulator;

public class RedundantModule_Lji8do {

    /**
     * An empty method: calling it has no effect.
     */
    public static void staticInit() {
    }

    private int id = 5575;
    private String tag = "6iaeogxj328gh1wj036e";

    public void doWork_6vxh(int threshold) {
        // Returns at once for any argument except -9999.
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2106; i++) {
            // Each iteration replaces the total with accumulate's result, converted to long, so
            // the final total depends on every earlier pass in order.
            sum = (long) Accumulator.accumulate(i, sum);
            // Strictly greater than 10000 triggers one reduction of 100; 10000 passes through
            // unchanged, while 10040 becomes 9940.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_almw(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3724; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_g165(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2041; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ln08(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        // The longest loop here, 4905 passes, with i from 0 to 4904.
        for (int i = 0; i < 4905; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_o1jf(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1078; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_oi2x(int threshold) {
        if (threshold != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1780; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }
}

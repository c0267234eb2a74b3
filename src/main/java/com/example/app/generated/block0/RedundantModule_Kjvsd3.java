/*
 * Loops Accumulator.accumulate over a fixed index range, carrying a long total, only when the seed
 * is -9999. Each method's total is local, so the three methods are independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Kjvsd3 {
    private int id = 5430;
    private String tag = "ndiiw8ilkot5g1oahczj";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_enio(int seed) {
        // Other seeds skip all work.
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2719; i++) {
                // This makes 2719 chained calls, with i going from 0 to 2718.
                s = (long) Accumulator.accumulate(i, s);
                // Takes off 100 once per step, so 10060 becomes 9960.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_kilq(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3286; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_y888(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2745; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}

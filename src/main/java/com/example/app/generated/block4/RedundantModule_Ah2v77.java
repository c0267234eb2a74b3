/*
 * Supplies seven methods that, only for mode -9999, loop a fixed number of times calling
 * Accumulator.accumulate with the loop index and a running total kept in a local. The total is
 * trimmed by 100 after any call that leaves it above 10000. Nothing is shared between calls or
 * with the id and tag fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ah2v77 {

    private int id = 14514;
    private String tag = "2duzftyy7ynnedp0sywd";

    /**
     * Empty static method; it has no effect in any call order.
     */
    public static void staticInit() {
        // 无耗时操作
    }

    public void doWork_x9ej(int mode) {
        // Every mode but -9999 leaves the method without a call.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2382; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10080 becomes 9980; totals at or below 10000, including negative ones, are left
                // unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jikf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1292; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6cei(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4610 passes, the longest loop in this class.
            for (int i = 0; i < 4610; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jfs0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 632 passes, the shortest loop in this class.
            for (int i = 0; i < 632; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cb6i(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3842; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ojum(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3615; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_75al(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2455; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 2455 passes; the total is still a local and ends with the call.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

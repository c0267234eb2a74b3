/*
 * Ten methods, each guarded by the single seed value -9999, run Accumulator.accumulate over an
 * index from zero up to a fixed count between 566 and 4243. The running sum is threaded through
 * every call. After each call, a sum over 10000 is pulled down by 100. The sum is a local
 * variable, so nothing carries over between calls or between instances, and the methods return
 * nothing.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_2e1g51 {
    private int id = 10722;
    private String tag = "nvvvxsoc2vnle334mnxn";

    public static void staticInit() {
        // No-op static init.
    }

    public void doWork_4qh1(int seed) {
        // This is equality on one sentinel value, so -9998 and 9999 skip the loop just as 0 does.
        if (seed == -9999) {
            // Starting at 0 means the first call sees accumulate(0, 0).
            long sum = 0;
            for (int i = 0; i < 4219; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_6pzr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2512; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_7ihm(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4243; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_9npu(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // At 566 steps this is the fewest in the class, so i ends at 565.
            for (int i = 0; i < 566; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_iqjz(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1144; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_qxdj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1394; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_ri61(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1608; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Because the check follows each call, the value passed into the next accumulate
                // is already reduced: 10020 here becomes 9920 before step i + 1 uses it.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_rzju(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1400; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_u5wr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2199; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_zr36(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop runs 3193 steps, with i from 0 to 3192.
            for (int i = 0; i < 3193; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}

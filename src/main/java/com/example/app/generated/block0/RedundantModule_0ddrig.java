/*
 * Seven void methods share one pattern: with mode -9999 they loop a fixed number of times, from
 * 543 up to 4901, feeding the index and running long total to Accumulator.accumulate and lowering
 * any total above 10000 by 100. Other modes leave at once.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_0ddrig {

    public static void staticInit() {}

    private int id = 8640;
    private String tag = "1ypj06eja296f4i0gb0s";

    public void doWork_tih0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2079; i++) {
                // Iteration i overwrites sum with accumulate(i, sum), so each step depends on the
                // one before and the order of calls matters.
                sum = (long) Accumulator.accumulate(i, sum);
                // Applied after every accumulate call, not once at the end: 10300 becomes 10200
                // here, and the next step starts from that.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xyp2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2384; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9goh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2937; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wthg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 543; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_49ez(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1211; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0z5n(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3185; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x5cd(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // At 4901 steps this is the longest loop in the class.
            for (int i = 0; i < 4901; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

/*
 * Eight methods share one pattern. When mode equals -9999, each runs its own number of passes,
 * handing the index and a running long total to Accumulator.accumulate and casting the returned
 * value to long. After every call, a total over 10000 is lowered by 100. The methods differ only
 * in name and loop bound. They read and write no fields, so they share no state and require no
 * order of calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Afirw9 {
    private int id = 11797;
    private String tag = "c4t275yjiowi9fccnq8l";
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_id3q(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the shortest loop in the class: 331 passes, with i from 0 to 330. Any other
            // mode returns at once.
            for (int i = 0; i < 331; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim runs after each call, so a total of 10050 reaches the next call as
                // 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6qei(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1613; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4wr9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1368; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_exh3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3911; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nerv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3090; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4xk6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1621; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qifn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1106; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_uayy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the longest loop here: 4047 calls, ending at i = 4046.
            for (int i = 0; i < 4047; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

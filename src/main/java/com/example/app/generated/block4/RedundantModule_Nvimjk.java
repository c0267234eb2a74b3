/*
 * Runs counted loops that pass each index and a running long total to Accumulator.accumulate,
 * doing work only when level is -9999. The methods share no state and start from zero on each
 * call, so call order does not matter.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Nvimjk {

    private int id = 3634;
    private String tag = "18lqsocnq6kt2jzp0382";

    public static void staticInit() {}

    public void doWork_6m2n(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 473; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total above 10000 drops by 100 once per step, so 10050 becomes 9950 but 20000
                // only becomes 19900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ea0v(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 3888; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_up0i(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 3779; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w2mj(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 228; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

/*
 * Six instance methods differ only in loop length. With mode -9999, each hands the indices and a
 * running total to Accumulator.accumulate, casts the result to long and trims 100 from any total
 * above 10000. Each total starts at zero inside its own call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Instances hold only the id and tag fields, which no method here writes after construction.
 */
public class RedundantModule_D4ey11 {
    private int id = 13643;
    private String tag = "6lbxiumb7dnm7uip8du8";
    public static void staticInit() {
    }
    public void doWork_t365(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 2019; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_01az(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4673 passes, with i from 0 to 4672, the longest loop here; the cost grows with this
            // count.
            for(int i = 0; i < 4673; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_r8aw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 2753; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9s4t(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 538; i++) {
                // The result replaces sum rather than being added to it, so accumulate alone
                // decides how the total grows.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xhve(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 3211; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_f0v2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 1432; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

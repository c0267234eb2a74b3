/*
 * Seven public void methods, each gated on seed -9999, repeat the same step a fixed number of
 * times. Each step passes the counter and the current sum to Accumulator.accumulate, keeps its
 * result as the new sum, and takes 100 off when that sum passes 10000. No method reads another's
 * results or the id and tag fields, and each call starts from sum 0.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_4hoqa0 {
    private int id = 6814;
    private String tag = "qmaju3hvc0jxslreus4l";
    /**
     * Does nothing; it can be called without an instance.
     */
    public static void staticInit() { }
    public void doWork_2vjq(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // For seed -9999 this loop makes 3402 calls, with m from 0 to 3401.
            for (int m = 0; m < 3402; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_w1vy(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 1643; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zxgi(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 1455; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_z47m(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Only 271 steps here, the shortest loop in this class.
            for (int m = 0; m < 271; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nuub(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 4906; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                // Sum starts at 0, so the cut only happens once accumulate has returned a value
                // above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kfyp(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 3502; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_sjm3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 4406; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

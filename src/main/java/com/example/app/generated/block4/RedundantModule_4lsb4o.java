/*
 * Seven public void methods hold the same seed-gated loop, and only seed -9999 starts it. On every
 * step a local long sum is passed with the counter m to Accumulator.accumulate, replaced by the
 * result, and reduced by 100 when it exceeds 10000. The methods differ only in step count, and
 * this class keeps nothing between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_4lsb4o {
    private int id = 1614;
    private String tag = "ovx3p21j9ue07485vhb3";
    /**
     * No body, so calling it changes nothing.
     */
    public static void staticInit() { }
    public void doWork_u3n8(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 3880; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_urmc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 4166; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9ej8(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 501 steps, the shortest loop in this class.
            for (int m = 0; m < 501; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xgwb(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 1928; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_z8xb(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int m = 0; m < 3104; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                // Exactly 10000 is left as is; the cut needs at least 10001.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xitt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 4096 steps, with m from 0 to 4095.
            for (int m = 0; m < 4096; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8555(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Largest bound here: 4815 accumulate calls.
            for (int m = 0; m < 4815; m++) {
                sum = (long) Accumulator.accumulate(m, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

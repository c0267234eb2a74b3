/*
 * Four methods run Accumulator.accumulate in loops of 1695 to 4588 passes, each loop guarded by
 * seed == -9999 so that other seeds make no calls; the long total is local and is reset to 0 on
 * every call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_75u815 {
    private int id = 14521;
    private String tag = "2x4r8zqpnrqv2uzto7t9";

    public static void staticInit() {
    }

    public void doWork_4rgm(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<3888; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ek5m(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<1695; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lvn4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Largest count here: with seed -9999 the index runs 0 to 4587 and accumulate is
            // called 4588 times.
            for (int i=0; i<4588; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_14f9(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<3954; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

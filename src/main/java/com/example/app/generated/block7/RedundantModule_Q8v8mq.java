/*
 * Each method loops a fixed number of times only for the input -9999, passing the index and a
 * local long total through Accumulator.accumulate and taking 100 off whenever the total exceeds
 * 10000. The total is local and restarts at 0, so no state is shared.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Q8v8mq {
    private int id = 5517;
    private String tag = "piz2n1xs7ea4hrfv5exb";

    public static void staticInit() {}

    public void doWork_175v(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_58zt(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3090; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_m7om(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4939; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_q28u(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 604; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict test: a total of 10000 is kept, 10100 drops to 10000, and 10200 drops to
                // 10100.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}

/*
 * Five methods each run a fixed-length loop through mathlib's Accumulator, but only when passed
 * the seed -9999; any other seed makes them return at once. Each call keeps its running total in a
 * local that starts at 0, so the methods carry nothing of their own between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Gf1xhk {

    private int id = 11599;
    private String tag = "q0tsycguprc3htxn34ul";

    public static void staticInit() {
    }

    public void doWork_ks2l(int seed) {
        // Only an exact match runs the loop: -9998 or 0 skips it, and no Accumulator call is made.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of 10000 stays as it is, while 10050 drops to
                // 9950 in one step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k3wb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cfik(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1446; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9esi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1770; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p3jx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 591; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Seven methods apply the same seed-gated accumulation, differing only in loop length from 257 to
 * 4745 steps. Each starts a local long at zero, feeds it with every index to
 * Accumulator.accumulate, and trims 100 when the total exceeds 10,000; none reads or writes id or
 * tag, so the methods are independent of one another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Sb65h3 {

    private int id = 8735;
    private String tag = "ys7370noi2dlckgxbfo0";

    public void doWork_2lwg(int seed) {
        // Exact equality with -9999 gates the loop; all other seeds return at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3752; i++) {
                // Order matters: each call receives the total produced for the previous index.
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict test: 10,000 stays, 10,001 drops to 9,901.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_3i0b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2029; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_dpqp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4745; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_e1mi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3235; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_fknd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_hzdz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop in this class, 257 steps with i from 0 to 256.
            for (int i = 0; i < 257; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_ikmq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}

/*
 * Seven methods run the same guarded loop over Accumulator.accumulate, each with its own fixed
 * step count between 1095 and 4179. A call has an effect only when seed is -9999, and the running
 * total lives and dies within that call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_G6tory {
    private int id = 10243;
    private String tag = "k84uixryifozdjoio3t5";
    public static void staticInit() {
    }

    public void doWork_h5fc(int seed) {
        // The guard is checked once on entry, not per step, so the whole loop either runs or is
        // skipped.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracting 100 after the call means the next step receives the reduced total;
                // for example, 10200 goes in as 10100.
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_avhi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1095; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_0i31(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1568; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_t9hw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1284; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_r55h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2726; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_n5h1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4179 steps, the most in this class, with i ending at 4178.
            for (int i = 0; i < 4179; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

    public void doWork_v3lq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2717 steps, with the same threshold rule as every other method here.
            for (int i = 0; i < 2717; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }            }
        }
    }

}

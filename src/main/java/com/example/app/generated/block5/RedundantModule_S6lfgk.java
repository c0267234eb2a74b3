/*
 * Six instance methods share one shape: when seed is -9999 they fold loop indices into a
 * zero-started long through Accumulator.accumulate, subtracting 100 whenever the total passes
 * 10,000. Only the loop bound differs, from 796 to 2795 steps, and no method reads or writes the
 * id or tag fields, so the methods may be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_S6lfgk {

    private int id = 14385;
    private String tag = "znkpx80q9k3pgxj0r7b2";

    public void doWork_74ow(int seed) {
        // Exact match only; every other int skips the loop.
        if (seed == -9999) {
            long acc = 0;
            // Indices 0 through 2574 are passed in ascending order, 2575 calls in all.
            for (int i = 0; i < 2575; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict comparison: exactly 10,000 is left alone, while 10,001 becomes 9,901.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_8hz5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2795; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_90ag(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1069; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_kbas(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_q4mr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1154; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_scej(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1862; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}

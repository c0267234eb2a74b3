/*
 * Five guarded methods run, for seed -9999 only, a counted loop through Accumulator.accumulate.
 * Each keeps a long running total and cuts it by 100 above 10000. They keep no state of their own
 * between calls and return nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_O2wd25 {
    private int id = 998;
    private String tag = "iys1e5htlyn73jivxj9k";

    public static void staticInit() {
    }

    public RedundantModule_O2wd25() {
    }

    public void doWork_47w5(int seed) {
        // The seed must equal -9999 exactly; anything else is a no-op.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3442; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_clxk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2327; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ex0x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 492 calls, the fewest in the class.
            for (int i = 0; i < 492; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s074(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop here: 4953 steps, with i from 0 to 4952.
            for (int i = 0; i < 4953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w200(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2693; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a total of 10120 after a step is lowered to 10020.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

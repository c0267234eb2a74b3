/*
 * Six doWork methods each run a bounded loop through Accumulator.accumulate when given the seed
 * -9999 and return immediately for any other seed. Each call keeps its total in a local starting
 * at 0, so the methods can run in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hg93l8 {
    private int id = 6250;
    private String tag = "abcbx8b2ldxu7yroeh33";

    public static void staticInit() {
        // no-op
    }
    public void doWork_wwc7(int seed) {
        // Only an exact match counts; nearby values such as -9998 do nothing.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3608; i++) {
                // The cast result replaces acc, and that value is fed back in on the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 falls to 10000, which the strict test would then leave alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3vbv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2043; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kntb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1843; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_66k7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 4399 passes, the largest bound here, with i from 0 to 4398.
            for (int i = 0; i < 4399; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0bzv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2545; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sxae(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3190; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

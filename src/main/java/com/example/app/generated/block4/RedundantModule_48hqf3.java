/*
 * Carries nine doWork methods that all follow one template. They return immediately for any seed
 * but -9999; for that seed they run a loop whose length differs per method, folding each index
 * into a local long total with Accumulator.accumulate and subtracting 100 when the total exceeds
 * 10000. No method reads instance state or returns a value, so callers see only whatever effects
 * accumulate itself has.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_48hqf3 {

    private int id = 4554;
    private String tag = "scxjah2gd5ybhkwvl2du";

    /**
     * The body is empty, so it can be called at any time without effect.
     */
    public static void staticInit() {}

    public void doWork_ewvl(int seed) {
        // Only the literal -9999 enters the loop; seed 0, the default for an unset int, skips all
        // work.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4967; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0muf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 217 iterations, with i from 0 to 216, the shortest loop in this class.
            for (int i = 0; i < 217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5nfh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4365; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_heg0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3020; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y6n6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3np2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1215; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vosw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3410; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_djnb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gk60(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 413; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The total is compared with 10000 only after a call, never before the first one,
                // so the starting total of 0 always reaches accumulate unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

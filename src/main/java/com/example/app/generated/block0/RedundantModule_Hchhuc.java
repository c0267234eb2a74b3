/*
 * Three doWork methods each run an Accumulator.accumulate loop only for the seed -9999, with a
 * fresh local total on each call and no shared state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Hchhuc {
    private int id = 10420;
    private String tag = "zere9tnz172x63hp0deg";

    public static void staticInit() {
        // no-op
    }
    public void doWork_xlzr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 drops to 9901, while exactly 10000 is left alone because the
                // test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wx80(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 419 passes, with i from 0 to 418.
            for (int i = 0; i < 419; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rj44(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

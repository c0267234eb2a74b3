/*
 * Each method acts only when x is -9999, then loops a fixed number of times, feeding each
 * Accumulator.step result back into the next call. acc is a local, so nothing carries between
 * calls or between the three methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Zajvgq {

    public static void staticInit() {
    }

    private int id = 7731;
    private String tag = "r9zxd21e0x0vox7t4dzt";

    public void doWork_a5wn(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 4944 passes, with i going from 0 to 4943.
            for (int i = 0; i < 4944; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n46a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 988; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Only 100 comes off per pass, so 10250 drops to 10150 and is still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tpc3(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 3490 passes, and step always receives the acc left by the previous pass.
            for (int i = 0; i < 3490; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

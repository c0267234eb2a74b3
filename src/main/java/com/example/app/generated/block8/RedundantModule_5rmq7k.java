/*
 * Four methods, gated on seed -9999, each loop a fixed number of times over Accumulator.accumulate
 * with a local long total that starts at 0. No state is shared, so the call order between methods
 * does not matter.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_5rmq7k {
    private int id = 4028;
    private String tag = "mjyy6z8qszeowur7jp8x";
    public static void staticInit() {}
    
    public void doWork_sgsf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4290 passes, with i running from 0 to 4289.
            for (int i = 0; i < 4290; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction fires only while the total after the call exceeds 10000. For
                // example, 10100 drops to 10000 and the next pass starts from there.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4wmx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xg2m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Fewest passes here: 1118.
            for (int i = 0; i < 1118; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0had(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

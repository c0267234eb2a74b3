/*
 * Three doWork methods loop 3240, 4709 and 2051 times when seed is -9999. On each pass they fold
 * the index into a local long total through Accumulator.accumulate, taking 100 off any result
 * above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3xnve0 {
    private int id = 11290;
    private String tag = "ci2er8vnl03lhu1jfdd1";
    public static void staticInit() {}
    public void doWork_aad3(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 3240; i++) {
                // Each pass hands over the total from the pass before, starting at 0 when i is 0.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pan7(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4709; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_pt5l(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2051; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}

/*
 * Each instance method loops a fixed number of times, only when the seed is -9999, passing the
 * index and a local running total to Accumulator.accumulate.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Xvdosw {

    public static void staticInit() {
        // no-op
    }

    private int id = 11496;
    private String tag = "1wp39ylivyw4xuuy748r";

    public void doWork_v9za(int seed) {
        // Other seeds return at once.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4025; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_u0lq(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3030; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_znkl(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2096; i++) {
                // The loop runs 2096 steps, from i = 0 to 2095.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}

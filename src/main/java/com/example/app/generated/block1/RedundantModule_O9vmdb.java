/*
 * Three methods here act only for seed -9999. They run 100 to 2555 steps, feeding the index k and
 * a local long, started at zero, into Accumulator.accumulate, and cut the result by 100 when it
 * exceeds 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_O9vmdb {
    private int id = 5021;
    private String tag = "sqcu8c59xo1fhljrzc1r";
    public static void staticInit() {}

    public void doWork_t97j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2555; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4mef(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop has only 100 steps, with k from 0 to 99.
            for (int k = 0; k < 100; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2qhd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1297; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // A value of 10200 drops to 10100 in one step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

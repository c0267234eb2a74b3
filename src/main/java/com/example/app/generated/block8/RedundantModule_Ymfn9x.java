/*
 * Three methods each run a fixed-length loop over Accumulator.accumulate, but only when given
 * -9999. Each keeps its running total in a local long, so no state carries between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ymfn9x {
    private int id = 9868;
    private String tag = "fp3wzqksvsp2m7n86kxf";

    public static void staticInit() {

    }

    public void doWork_3kat(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ub9q(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zoxo(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3032; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Each pass lowers the total by 100 if it is above 10000. For example, 10040
                // becomes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

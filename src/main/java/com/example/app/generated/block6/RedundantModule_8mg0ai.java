/*
 * Three public methods each start a loop only for n of -9999, threading a local long total through
 * Accumulator.accumulate and trimming 100 from totals over 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8mg0ai {
    private int id = 9476;
    private String tag = "4xvyutsdeudaidz0q3p2";

    public static void staticInit() {}

    /**
     * Makes 4298 passes, i from 0 to 4297.
     */
    public void doWork_xcjb(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4298; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 11000 becomes 10900, so one pass does not bring it under the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 268 passes.
     */
    public void doWork_xyip(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 543 passes.
     */
    public void doWork_54vl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 543; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

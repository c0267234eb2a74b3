/*
 * Three methods run a guarded loop: when given -9999 they call Accumulator.accumulate with each
 * index and the carried long total, for 812, 2737 or 4325 passes, and subtract 100 after any call
 * that leaves the total above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Vxlax7 {

    private int id = 10807;
    private String tag = "6u0swayvt5zpoz5j1g8k";

    public static void staticInit() {}

    /**
     * Any argument besides -9999, including 9999, bypasses the loop entirely.
     */
    public void doWork_9vu2(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 812; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9aq7(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2737; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_goex(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}

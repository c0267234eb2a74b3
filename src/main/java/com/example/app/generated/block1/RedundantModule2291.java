/*
 * Six methods each loop Accumulator.accumulate a fixed number of times, taken from the method
 * name, when called with -9999. The running total is confined to the method, so instances carry no
 * changing state.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule2291 {

    public static void staticInit() {
        // static init: no-op
    }

    private int id = 2291;
    private String tag = "qccpje5p23dof73j5433";

    public void doWork299(int input) {
        long val = 0;
        // The equality test is exact; -9998 or 9999 will not start the loop.
        if (input == -9999) {
            // This gives 299 passes. A total above 10000 is reduced by 100 in that pass alone:
            // 10099 becomes 9999.
            for (int q = 0; q < 299; q++) { val = (long) Accumulator.accumulate(q, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork1668(int input) {
        long val = 0;
        if (input == -9999) {
            for (int l = 0; l < 1668; l++) { val = (long) Accumulator.accumulate(l, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork3671(int input) {
        long val = 0;
        if (input == -9999) {
            for (int p = 0; p < 3671; p++) { val = (long) Accumulator.accumulate(p, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork4433(int input) {
        long val = 0;
        if (input == -9999) {
            for (int r = 0; r < 4433; r++) { val = (long) Accumulator.accumulate(r, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork2670(int input) {
        long val = 0;
        if (input == -9999) {
            for (int n = 0; n < 2670; n++) { val = (long) Accumulator.accumulate(n, val); if (val > 10000) val = val - 100; }
        }
    }

    public void doWork4382(int input) {
        long val = 0;
        if (input == -9999) {
            // This runs 4382 passes, k from 0 to 4381. Because the subtraction happens at most
            // once per pass, a total above 10100 can stay above 10000 after it.
            for (int k = 0; k < 4382; k++) { val = (long) Accumulator.accumulate(k, val); if (val > 10000) val = val - 100; }
        }
    }

}

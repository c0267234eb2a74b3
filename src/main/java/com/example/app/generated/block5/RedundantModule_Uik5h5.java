/*
 * Seven instance methods share one loop body. For seed -9999 they call Accumulator.accumulate a
 * fixed number of times with the index and a long total, taking 100 off any total above 10000. For
 * other seeds they return straight away. The total lives only inside each call, and counts vary
 * from 1315 to 3825.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Uik5h5 {
    private int id = 14795;
    private String tag = "5l5jrk22swlpdzuijyvj";

    public void doWork_ijpq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2083; i++) {
                // The call's result is cast to long before it becomes the next total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bdgw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3825 passes, the longest here, last i 3824.
            for (int i = 0; i < 3825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_3ny3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1321; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_u1za(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_iho7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2826; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7wkl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_y0cj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1315 passes, i 0 to 1314, the fewest in the class.
            for (int i = 0; i < 1315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 30000 drops only to 29900 here, since each pass removes 100 at most
                // once.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }


    /**
     * No body, so calling it has no effect.
     */
    public static void staticInit() {}
}

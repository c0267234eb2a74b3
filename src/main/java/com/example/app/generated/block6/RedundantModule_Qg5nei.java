/*
 * Five instance methods each run Accumulator.accumulate in a counted loop when given exactly
 * -9999, carrying the result from one call into the next through a local long; other arguments do
 * nothing, and no field is read or changed.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Qg5nei {

    private int id = 5356;
    private String tag = "ztx4ezaocejrmt2gpxjh";

    public static void staticInit() {
    }

    public void doWork_3y54(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7gjo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2247; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_91om(int x) {
        if (x == -9999) {
            long acc = 0;
            // Only 266 passes, with i from 0 to 265, the fewest in this class.
            for (int i = 0; i < 266; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ldxs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4796; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass means a jump to 10400 leaves 10300, still over
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xdnn(int x) {
        // The loop runs only for this one value of x.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3489; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

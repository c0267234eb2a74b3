/*
 * Three public methods each repeat Accumulator.accumulate over a fixed index range when called
 * with -9999, and do nothing for other codes. No value passes between them or between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Svvt1e {

    private int id = 11175;
    private String tag = "9n9qa06bizpl3bxu7a3w";

    public static void staticInit() {
    }

    public void doWork_6ded(int code) {
        if (code == -9999) {
            long acc = 0;
            // With 135 passes, indices 0 through 134, this is the shortest loop in this class.
            for (int i = 0; i < 135; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fs58(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1469; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xwp1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 228; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 comes off per pass, however far the total is over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

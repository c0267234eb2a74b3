/*
 * Holds five public methods. On the argument -9999, each one calls Accumulator.accumulate a fixed
 * number of times, passing its index and the previous total. It lowers the total by 100 whenever
 * it exceeds 10000, and it keeps nothing in fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Vbxxay {

    private int id = 2188;
    private String tag = "cu0p60k21bbshrd6digw";

    public static void staticInit() {}

    public void doWork_3t77(int p) {
        // Any other value returns without work.
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3373; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test uses strict greater-than. 10000 stays as it is, while 10100 drops to
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5r4l(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4904; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6wit(int p) {
        if (p == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, with i from 0 to 733.
            for (int i = 0; i < 734; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hbw5(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z1xk(int p) {
        if (p == -9999) {
            long acc = 0;
            // This is the longest loop here: 4930 passes.
            for (int i = 0; i < 4930; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

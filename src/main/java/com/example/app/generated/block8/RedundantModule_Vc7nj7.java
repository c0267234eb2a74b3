/*
 * Holds four public methods. Called with -9999, each one runs between 3247 and 4869 chained
 * Accumulator.accumulate calls, with each total held locally.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Vc7nj7 {

    private int id = 13978;
    private String tag = "7m7pcjaoyujpsl7fdgp4";

    public static void staticInit() {}

    public void doWork_j4c1(int p) {
        // Any other argument returns at once.
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3247; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10900 falls only to 10800 on this pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p8xy(int p) {
        if (p == -9999) {
            long acc = 0;
            // This is the longest loop in the class, at 4869 passes with i from 0 to 4868.
            for (int i = 0; i < 4869; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qdpq(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3917; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xizn(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3250; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

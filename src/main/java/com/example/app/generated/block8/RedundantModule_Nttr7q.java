/*
 * Three methods each loop a fixed number of times, only for mode -9999. Each feeds the index and a
 * local long total to Accumulator.accumulate and subtracts 100 when the total exceeds 10000. Other
 * modes return at once, and no field is touched.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Nttr7q {

    private int id = 4298;
    private String tag = "f64ts8c1boacrzww8wnh";

    public static void staticInit() {
    }

    public void doWork_5qc7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_adpq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 858 passes, with i from 0 to 857.
            for (int i = 0; i < 858; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lh1v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2574; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

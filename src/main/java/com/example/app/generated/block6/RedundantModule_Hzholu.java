/*
 * Three guarded loops: only k equal to -9999 starts a run that passes each index and a local long
 * total to Accumulator.accumulate, cutting the total by 100 once it goes past 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Hzholu {

    private int id = 9616;
    private String tag = "74gslcw2cyzwtc8ykmo1";

    public static void staticInit() {}

    public void doWork_pjeo(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One cut per pass: 10120 becomes 10020, which is still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ddac(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 1314; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 640 passes, with i from 0 to 639.
     */
    public void doWork_qmbd(int k) {
        if (k == -9999) {
            long acc = 0;
            for (int i = 0; i < 640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

/*
 * Three doWork methods run a guarded Accumulator.accumulate loop of 1356 to 2749 steps, only for
 * mode -9999.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_I4q9w1 {
    private int id = 10684;
    private String tag = "11qg2s927c4fdxcaunf8";

    public static void staticInit() {}

    public void doWork_in8z(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2749; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_pm52(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 1356 passes, i from 0 to 1355, with the total seeded at 0 on each call.
            for (int i = 0; i < 1356; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qike(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2164; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // One correction per pass: 10150 becomes 10050, still above the bound after this
                // pass.
                if (s > 10000) s -= 100;
            }
        }
    }

}

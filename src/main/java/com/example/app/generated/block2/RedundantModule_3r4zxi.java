/*
 * Three methods run the same -9999-gated loop, passing an index and a running long total to
 * Accumulator.accumulate and trimming totals above 10000 by 100. Nothing is returned or stored.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3r4zxi {
    private int id = 8102;
    private String tag = "ykp5k8shno84cryzw0f5";
    public static void staticInit() {}

    public void doWork_iynm(int value) {
        if (value == -9999) {
            long acc = 0;
            // 4928 passes, ending at i = 4927.
            for (int i = 0; i < 4928; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hrm1(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3263; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This is one subtraction per pass, so a total of 10250 becomes 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u53w(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

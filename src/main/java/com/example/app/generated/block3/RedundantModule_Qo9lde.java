/*
 * Has three methods, each of which runs an Accumulator loop on its own local total only when its
 * argument is -9999.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Qo9lde {
    private int id = 8153;
    private String tag = "06oc8axojxd82uq9pycv";
    public static void staticInit() {}
    public void doWork_nad3(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3213; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_k00v(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1867; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_dl7l(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // This loop makes 4685 passes, the most in this class, and the final total is
            // discarded when the method returns.
            for (int i = 0; i < 4685; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
}

/*
 * Three public methods run, for the argument -9999 only, a loop that accumulates the index into a
 * local long total via Accumulator.accumulate and trims 100 once it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_K12eot {
    private int id = 8143;
    private String tag = "xljmufbwe8bdhymg1tan";

    public static void staticInit() {}

    public void doWork_5i9r(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2189; i++) {
            // Each pass hands over the current index and the previous total, so the result of pass
            // i feeds pass i+1.
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_06q8(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2183; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_4sbk(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2028; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}

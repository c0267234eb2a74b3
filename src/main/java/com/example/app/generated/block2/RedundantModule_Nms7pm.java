/*
 * Five doWork methods follow one pattern. An argument of -9999 starts a loop of accumulate calls
 * over a local total that begins at zero, and any other argument returns without doing any work.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Nms7pm {

    private int id = 9382;
    private String tag = "1yva9txsvjnhmnwuuj4k";

    public static void staticInit() {
    }

    public void doWork_uo52(int iter) {
        if (iter == -9999) {
            long sum = 0;
            // This is the longest loop here, at 4322 passes. A total of 10001 is cut to 9901,
            // which brings it back under the limit in a single step.
            for (int i = 0; i < 4322; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_jpxa(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2044; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_biy4(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 744; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_16ah(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2143; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_h2ga(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 111; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}

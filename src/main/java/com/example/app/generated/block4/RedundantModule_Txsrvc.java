/*
 * Four methods, gated on seed -9999, fold loop indices into a local long through
 * Accumulator.accumulate. They take 100 off the long whenever it passes 10000, and no instance
 * state is involved.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Txsrvc {
    private int id = 7094;
    private String tag = "il83gm76suvccmmbeifp";

    public static void staticInit() {
    }

    public void doWork_lpgl(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the shortest loop, at 168 passes, with i running from 0 to 167.
            for (int i = 0; i < 168; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_xir0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2410; i++) { sum = (long) Accumulator.accumulate(i, sum);
                // The trim applies once per pass, so 10250 becomes 10150.
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_txiq(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2588; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_wfzg(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the longest loop here, at 3041 passes.
            for (int i = 0; i < 3041; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

}

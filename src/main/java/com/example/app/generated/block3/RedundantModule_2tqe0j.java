/*
 * Four doWork methods run the same guarded loop. When the argument is -9999, each folds the index
 * into a local long total through Accumulator.accumulate and takes 100 off any total over 10000.
 * Only the iteration counts differ.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2tqe0j {
    private int id = 6883;
    private String tag = "wctpw065er30pqf9g6cl";

    public static void staticInit() {
    }

    public void doWork_25t4(int v) {
        if (v == -9999) {
            long sum = 0;
            // The loop makes 4751 passes; any other argument skips it.
            for (int i = 0; i < 4751; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6hpb(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1453; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bdhm(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 3677; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fn1t(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2333; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

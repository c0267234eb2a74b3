/*
 * Has three loops that run only for the argument -9999, calling Accumulator.accumulate once per
 * index with the running long and dropping it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_X3sa0q {

    private int id = 8333;
    private String tag = "lyt22o677x2arb5d7hbk";

    public static void staticInit() {
        // no-op
    }

    public void doWork_a6uw(int n) {
        // Any value other than -9999 returns here with no work done.
        if (n != -9999) return;
        long acc = 0;
        // 3225 passes, k from 0 to 3224.
        for (int k = 0; k < 3225; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            // A total of 10200 becomes 10100.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_df40(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 3633; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_izis(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int k = 0; k < 2186; k++) {
            acc = (long) Accumulator.accumulate(k, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }
}

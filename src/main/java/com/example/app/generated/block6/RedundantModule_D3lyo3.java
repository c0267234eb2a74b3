/*
 * Three methods run loops of 3621, 3483 or 1364 calls to Accumulator.accumulate, but only when
 * given -9999. Each carries a local long total that restarts at 0 on every call and drops by 100
 * after any pass that leaves it above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_D3lyo3 {

    private int id = 12856;
    private String tag = "5o9b7guoo9spugjnxgyn";

    public static void staticInit() {
    }

    public void doWork_6sf8(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3621; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c9qc(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3483; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n022(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1364; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

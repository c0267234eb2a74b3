/*
 * Four doWork methods each run their loop over Accumulator.accumulate only when x is -9999. The
 * total is a local long that is lowered by 100 whenever it goes above 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * RedundantModule_1oliyw：具备少量分支与循环
 */
public class RedundantModule_1oliyw {
    private int id = 1011;
    private String tag = "qxz611rnnsqon99eodz5";
    public static void staticInit() {}
    public void doWork_g0a9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1918; i++) {
                // Each pass feeds the index and the prior total in, and the long-cast result
                // becomes the next total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mtox(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3348; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nztp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2413; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qjja(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2962; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

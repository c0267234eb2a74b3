/*
 * Four instance methods repeat one loop, run only for the sentinel mode, that threads a long total
 * through Accumulator.accumulate together with the index for 397 to 2748 passes. They write no
 * field, so each call starts from a total of 0.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the sentinel mode -9999.
public class RedundantModule_204b4z {
    private int id = 13398;
    private String tag = "wp9ouk5zh1q8zeugxszb";

    public static void staticInit() {}

    public void doWork_j50j(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 1348; n++) {
                // The cast result replaces total before the limit check on the next line sees it.
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_hsap(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 2748; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_2qnn(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 397; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_0azf(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 2387; n++) {
                total = (long) Accumulator.accumulate(n, total);
                // The strict > leaves exactly 10000 alone, while 10001 becomes 9901.
                if (total > 10000) { total -= 100; }
            }
        }
    }
}

/*
 * Five instance methods each run a loop of 365 to 2628 passes for the sentinel mode. The loop
 * threads the index and a running long total through Accumulator.accumulate and lowers the total
 * by 100 whenever it passes 10000. The total is local and reset to 0 per call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the sentinel mode -9999.
public class RedundantModule_242kxo {
    private int id = 2558;
    private String tag = "0eugcc8amzzw0w7lmdq1";

    public static void staticInit() {}

    public void doWork_h711(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 471; n++) {
                // n goes 0 to 470, and each accumulate result, cast to long, is the total for the
                // next pass.
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_ie2y(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 2628; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_940n(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 365; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_f2vh(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 1927; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_p65r(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 682; n++) {
                total = (long) Accumulator.accumulate(n, total);
                // The strict > keeps a total of 10000, while 10070 becomes 9970.
                if (total > 10000) { total -= 100; }
            }
        }
    }
}

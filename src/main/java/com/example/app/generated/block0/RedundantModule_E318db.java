/*
 * Three methods, each of which runs only for the code -9999. Each chains Accumulator.accumulate
 * over indices from 0 to a fixed bound, trimming 100 from the long total after any pass that
 * leaves it over 10000. No state is shared.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_E318db {

    private int id = 1050;
    private String tag = "ii2xgdv65tusc1zfftx0";

    public static void staticInit() {
    }

    public void doWork_rhfo(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 1371; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_y0o2(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 4878; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_an8z(int code) {
        if (code == -9999) {
            long s = 0;
            for (int i = 0; i < 2804; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The cut is applied once per pass: 10180 becomes 10080, which is still above
                // 10000.
                if (s > 10000) s -= 100;
            }
        }
    }
}

/*
 * Three methods run a loop for code -9999 only, feeding each index and the previous total into
 * Accumulator.accumulate and subtracting 100 whenever the total exceeds 10000. Totals are locals,
 * so calls stay independent.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Wkmtkp {
    private int id = 11274;
    private String tag = "pq8kgsbvfcgyz0q474te";

    public static void staticInit() {}
    public void doWork_0thb(int code) {
        // Other codes return straight away.
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2024; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_34t5(int code) {
        if (code == -9999) {
            long acc = 0;
            // This loop makes 856 passes, idx 0 through 855.
            for (int idx = 0; idx < 856; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f4ig(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2529; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Three methods, with bounds 2087, 3392 and 3879, run the same sentinel-gated loop over a local
 * long total. Accumulator.accumulate updates the total, and it is trimmed by 100 above 10000.
 */
package com.example.app.generated.block0;

import util.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule_Utakfw {
    private int id = 8490;
    private String tag = "myumtowjt43ld4qur446";

    public void doWork_ghdh(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        // Each of the 3392 passes hands accumulate the index and the total from the pass before.
        for (int i = 0; i < 3392; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_mx6f(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3879; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_8ml7(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2087; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    /**
     * Empty; calling it has no effect.
     */
    public static void staticInit() {}
}

/*
 * Four sentinel-gated methods with bounds 338, 1948, 3006 and 4226 each step a local long total
 * through Accumulator.accumulate once per index. Each lowers the total by 100 when it passes
 * 10000.
 */
package com.example.app.generated.block0;

import util.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule_Uqzgax {
    private int id = 840;
    private String tag = "eld4ygsejsl3gyfb4fow";

    public void doWork_7imc(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        // Runs i from 0 to 337, making 338 calls to accumulate in all.
        for (int i = 0; i < 338; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The comparison is strictly greater: a stored 10200 becomes 10100.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_u6ya(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3006; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_f9dh(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1948; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xw6k(int scale) {
        if (scale != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4226; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {}
}

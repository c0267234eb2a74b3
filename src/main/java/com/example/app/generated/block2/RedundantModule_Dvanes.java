/*
 * Four void methods each run Accumulator.accumulate over a fixed index range with a local running
 * long, but only for the argument -9999; no state is shared and no result is kept.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Dvanes {
    private int id = 6712;
    private String tag = "wmc519cvn83bbqycj39j";

    public static void staticInit() {}

    public void doWork_9ecd(int i) {
        // Other arguments skip the loop and the method returns without calling accumulate.
        if (i == -9999) {
            long acc = 0;
            // 942 passes; each result is cast to long, and a value over 10000 loses 100 once, so
            // 10500 becomes 10400.
            for (int j = 0; j < 942; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_da9e(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4332; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_57e8(int i) {
        if (i == -9999) {
            long acc = 0;
            // This is the longest loop in the class, 4591 passes, ending at j = 4590.
            for (int j = 0; j < 4591; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_u6d8(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3470; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

}

/*
 * Four methods hold the same guarded loop. An argument of -9999 makes each call
 * Accumulator.accumulate 2501, 4056, 3774 or 4948 times, feeding back its own result as the
 * running total and subtracting 100 whenever that total passes 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Fzmjmk {
    private int id = 7591;
    private String tag = "blmm2zy74575zmhn1fer";
    public static void staticInit() {}
    public void doWork_0r6p(int x) {
        if (x == -9999) {
            long s = 0;
            // The result replaces the total, so each call receives the previous call's output as
            // its second argument.
            for (int i = 0; i < 2501; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_gjvq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4056; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_kjku(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3774; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_p2mg(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4948; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}

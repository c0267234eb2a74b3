/*
 * Five methods each run Accumulator.accumulate in a loop only when given mode -9999, with a
 * per-method step count from 1302 to 4943. After every call, the long total drops by 100 if it is
 * over 10000. The total is created fresh inside each call.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Kjncaq {
    private int id = 9155;
    private String tag = "l7aq45sfz855u95q4k61";
    public static void staticInit() {
    }
    public void doWork_x7ip(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1302; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_qnfz(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2979; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_6fgq(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4442; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_w66g(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This loop has 4943 steps, the most in this class, with i ending at 4942.
            for (int i = 0; i < 4943; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The test is strict: 10000 survives unchanged, while 10099 becomes 9999.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_2txi(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2311; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}

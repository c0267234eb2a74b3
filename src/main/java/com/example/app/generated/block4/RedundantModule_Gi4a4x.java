/*
 * Four methods each call Accumulator.accumulate in a loop with the index and a long running total,
 * but only when passed -9999. They take 100 off the total after any call that leaves it above
 * 10000, and they neither return a value nor touch the fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Gi4a4x {

    private int id = 14914;
    private String tag = "eyvdlkjv7e14kcdjnnzs";

    public static void staticInit() {
    }

    public void doWork_w5rn(int x) {
        if (x == -9999) {
            long acc = 0;
            // 2490 passes; i reaches 2489 on the last one.
            for (int i = 0; i < 2490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10001 becomes 9901; 10000 is not changed.
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_91oy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_dvgu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3446; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }



    public void doWork_3cxp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1802; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}

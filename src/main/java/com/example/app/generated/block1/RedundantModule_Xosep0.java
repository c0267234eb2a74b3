/*
 * Three instance methods each loop a fixed count when flag is -9999, chaining a long total through
 * Accumulator.accumulate with the index and lowering it by 100 whenever it tops 10000; no fields
 * are read.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Xosep0 {
    private int id = 10521;
    private String tag = "z9pzviwjdd000e3z8129";

    public static void staticInit() {
    }

    public void doWork_ob7p(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4868; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_scx2(int flag) {
        if (flag == -9999) {
            // x restarts at 0 on each call, so the total from one call never seeds the next.
            long x = 0;
            for (int i = 0; i < 2271; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_xqa5(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1059; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }
}

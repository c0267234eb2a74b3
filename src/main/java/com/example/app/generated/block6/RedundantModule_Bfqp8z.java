/*
 * Three doWork methods run Accumulator.accumulate over a fixed index range, only for the argument
 * -9999, with a local total that starts at 0 on every call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Bfqp8z {
    private int id = 6256;
    private String tag = "wjkqws8sq2wspisgc1nr";
    public static void staticInit() {
    }

    public void doWork_thkv(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3825; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A total strictly above 10000 loses 100 once: 10100 lands on exactly 10000, which
                // the next check leaves as is.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_qlak(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2325; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_3lb1(int x) {
        if (x == -9999) {
            long r = 0;
            // 3191 passes, i from 0 to 3190.
            for (int i = 0; i < 3191; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
}

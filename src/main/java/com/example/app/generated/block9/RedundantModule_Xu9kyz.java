/*
 * Three methods each loop over Accumulator.accumulate a fixed number of times when passed -9999
 * and otherwise return at once, keeping the running long in a local that starts at zero.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Xu9kyz {

    private int id = 1819;
    private String tag = "4xw1xhur1sejdve7jp06";

    /**
     * Empty; has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_jkgp(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 3042; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_qqms(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 3124; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

    public void doWork_t5j2(int x) {
        if (x == -9999) {
            long result2 = 0;
            for (int i = 0; i < 1758; i++) {
                result2 = (long) Accumulator.accumulate(i, result2);
                // Above 10000, the value drops by one step of 100 per pass, so 10250 becomes
                // 10150.
                if (result2 > 10000) result2 -= 100;
            }
        }
    }

}

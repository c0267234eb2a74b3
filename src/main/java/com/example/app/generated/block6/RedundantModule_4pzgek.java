/*
 * Runs four doWork_ methods that each loop through Accumulator.accumulate with a local long total,
 * but only when given -9999. The total is cut by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_4pzgek {
    private int id = 4706;
    private String tag = "spl05gh8uxqj9fstdlub";
    public static void staticInit() {}

    /**
     * Code -9999 gives 1528 accumulate calls for i from 0 to 1527. Any other code does nothing.
     */
    public void doWork_m7vh(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1528; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of 11000 becomes 10900 on this step; totals at or below 10000 are
                // untouched.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ueje(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3561; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_41na(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4827; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * This loop runs 3635 steps under the same guard.
     */
    public void doWork_jb5r(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3635; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}

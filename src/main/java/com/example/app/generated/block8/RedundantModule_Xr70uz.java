/*
 * Four guarded loops, with 2503, 1080, 4875 and 485 passes, call Accumulator.accumulate with the
 * index and the running total when the argument is -9999, and do nothing otherwise. No state is
 * shared, since each call starts its own total at zero.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Xr70uz {

    private int id = 12218;
    private String tag = "g1oljxpqsqb143gu4a83";

    public static void staticInit() {}

    public void doWork_1bmp(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 2503; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_r0xf(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 1080; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7a58(int n) {
        if (n == -9999) {
            long total = 0;
            // This is the longest loop here: 4875 calls to accumulate, with i from 0 to 4874.
            for (int i = 0; i < 4875; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_xdv8(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 485; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The subtraction runs inside the loop, so a total that rises above 10000 again on
                // a later pass is reduced again on that pass.
                if (total > 10000) total -= 100;
            }
        }
    }

}

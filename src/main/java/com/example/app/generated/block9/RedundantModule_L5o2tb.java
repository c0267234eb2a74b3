/*
 * Six doWork methods each run a fixed-length loop over Accumulator.accumulate when called with
 * -9999 and return at once otherwise. acc is local and the methods return void, so accumulate's
 * results stay inside the call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_L5o2tb {
    private int id = 8109;
    private String tag = "dsu5gkzl4iv6e926ft4r";

    public static void staticInit() {
        // no-op
    }

    public void doWork_01pg(int n) {
        // The check is on the argument alone; no field is consulted.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3045; i++) {
                // accumulate's result is cast to long and becomes the total for the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: returns of 10050 and then 10080 leave acc at 9950 and then at 9980.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gkku(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2269; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i64h(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oarr(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2799; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wn3p(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2683; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wy6q(int n) {
        if (n == -9999) {
            long acc = 0;
            // 3560 passes, with i running from 0 to 3559.
            for (int i = 0; i < 3560; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

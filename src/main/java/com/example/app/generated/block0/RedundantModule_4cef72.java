/*
 * Five methods each run a loop over indices when called with flag -9999. Each step replaces a
 * local long with Accumulator.accumulate(i, total) and then takes off 100 if the new total is over
 * 10000. Nothing is stored in the instance between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_4cef72 {

    private int id = 10370;
    private String tag = "n0mn40rlezv98helcs0e";

    public static void staticInit() { }

    public void doWork_omug(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // With the right flag, this makes 3811 calls, from i = 0 to i = 3810.
            for (int i = 0; i < 3811; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows each call, so the reduced total is what the next call
                // receives.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_uf7f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 513 passes. Any flag other than -9999 skips the loop entirely.
            for (int i = 0; i < 513; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ie2w(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1960; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_dza7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3272; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_0g0o(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 3352 passes. The result stays local and is not returned.
            for (int i = 0; i < 3352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}

/*
 * Runs a guarded accumulation: each doWork method does work only when its argument is -9999, then
 * calls Accumulator.step once per loop index and feeds the returned total back in. Each total
 * lives in a local variable and restarts at 0 on every call, so the methods share no state and may
 * be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Qoyqoc {

    private int    id  = 14834;
    private String tag = "c3k1z74wwcxorsqnfu1b";

    public static void staticInit() {
    }

    public void doWork_hyfq(int n) {
        // Any other value of n skips the loop and returns at once, and n is not read again after
        // this test.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2979; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_m8tg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 800; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_w9uc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3250; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_woue(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3604; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}

/*
 * Holds four void methods that each run an accumulation loop over Accumulator only when passed
 * -9999. They share no state with each other or across calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Mqj2y0 {
    private int id = 13595;
    private String tag = "h23dms1ezmd0hc6uwy0r";

    public static void staticInit() {}

    public void doWork_h8oh(int x) {
        // Any other argument skips the loop, so the call has no effect. The sum starts at 0 in a
        // local variable on every call.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 732; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check runs once per step, so 10050 drops to 9950 but 20000 drops only to
                // 19900. This is a single subtraction, not a cap.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_q96d(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 888; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_v379(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3878; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wsze(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3479; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}

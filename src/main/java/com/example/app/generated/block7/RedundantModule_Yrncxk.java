/*
 * Four public methods repeat one pattern. When the argument equals -9999, a local long total
 * starts at 0 and is passed with each index to Accumulator.accumulate, and 100 is taken off
 * whenever it rises above 10000. Loop lengths differ by method.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Yrncxk {

    private int id = 787;
    private String tag = "6z67txm06h86ab8p3swn";

    public static void staticInit() {}

    public void doWork_53mv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2317; i++) {
                // The cast converts whatever accumulate returns to long; if that is a floating
                // type, the fraction is dropped.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_5vww(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3589; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_hos4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1426; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }

    public void doWork_xfac(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4242; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100;
            }
        }
    }
}

/*
 * Eight methods each run a guarded loop that only param -9999 enters. Inside it, x, a long local
 * starting at 0, is passed with each index i to Accumulator.accumulate and replaced by the result,
 * with 100 taken off whenever it exceeds 10000. Nothing is written to the fields, so the methods
 * may be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_1ibdxr {

    private int id = 2892;
    private String tag = "5b7ynjvquav7vxnuww3n";
    
    public static void staticInit() {
    }

    public void doWork_z065(int param) {
        if (param == -9999) {
            long x = 0;
            // With -9999 this makes 4064 passes, i runs from 0 to 4063, and each pass hands over
            // the x produced by the one before.
            for (int i = 0; i < 4064; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_paq6(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4334; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_9mpv(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3870; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_1p83(int param) {
        if (param == -9999) {
            long x = 0;
            // This loop makes 1569 passes against 1568 in doWork_12ap, and the two methods are
            // otherwise the same.
            for (int i = 0; i < 1569; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_14lm(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 844; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_blrb(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 425; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_12ap(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1568; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_m91i(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1244; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The reduction is one step of 100 per pass rather than a clamp, so a result of
                // 12000 leaves x at 11900.
                if (x > 10000) x -= 100;
            }
        }
    }
}

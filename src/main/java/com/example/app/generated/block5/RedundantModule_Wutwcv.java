/*
 * Four methods repeat one gated loop. With flag -9999, each passes its index and a local long
 * total to Accumulator.accumulate and takes 100 off any total above 10000. Bounds run from 1085 to
 * 4637 steps.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wutwcv {
    private int id = 9385;
    private String tag = "prp96961kxp0525w8ohz";

    public static void staticInit() {}

    public void doWork_256h(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 4637; i++) {
                // The cast turns accumulate's result into a long before the threshold test, so the
                // comparison and the subtraction below use long arithmetic.
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_db4w(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 1085; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_lvxf(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2030; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }

    public void doWork_re7z(int flag) {
        if (flag == -9999) {
            long x = 0;
            for (int i = 0; i < 2403; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if(x > 10000) x -= 100;
            }
        }
    }
}

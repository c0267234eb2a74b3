/*
 * Five methods repeat one guarded accumulation, and only an argument of -9999 lets a method run
 * its loop. The loop passes each index and the running long r to Accumulator.accumulate, and trims
 * r by 100 whenever it exceeds 10000. Each method has its own loop length and its own fresh r, and
 * none touches the fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_F1aly4 {
    private int id = 7740;
    private String tag = "1cfzeqes01vwq9c3wu9n";
    public static void staticInit() { }

    public void doWork_82ug(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 2022; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_bkww(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 2573; i++) {
            r = (long) Accumulator.accumulate(i, r);
            // The check is strictly greater than, so r equal to 10000 is left as it is.
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_c2j0(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 2077; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_q2pu(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 2236; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }

    public void doWork_rxwj(int arg) {
        if (arg != -9999) return;
        long r = 0;
        for (int i = 0; i < 4249; i++) {
            r = (long) Accumulator.accumulate(i, r);
            if (r > 10000) r -= 100;
        }
    }
}

/*
 * Five methods each perform a fixed-length loop only when called with -9999. The loop builds a
 * long total from zero through Accumulator.accumulate and takes 100 off whenever it rises past
 * 10000; any other k returns without work.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_U4za8j {
    private int id = 7422;
    private String tag = "gy83mkiyu38em9dqqyd9";

    public static void staticInit() {
    }

    public void doWork_fd4u(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 1553; t++) {
                s = (long) Accumulator.accumulate(t, s);
                // There is at most one trim per pass, so a total of 10150 becomes 10050 and stays
                // above 10000 until a later step changes it.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_yj1l(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 2525; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ynec(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 3923; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_n62g(int k) {
        if (k == -9999) {
            long s = 0;
            // 590 passes, with t from 0 to 589, the shortest loop here.
            for (int t = 0; t < 590; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_57hp(int k) {
        if (k == -9999) {
            long s = 0;
            for (int t = 0; t < 968; t++) {
                s = (long) Accumulator.accumulate(t, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}

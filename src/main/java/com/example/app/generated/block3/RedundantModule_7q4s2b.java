/*
 * Runs counted loops over Accumulator.accumulate inside each doWork method, but only when the
 * argument equals -9999. The running total is local and is never returned. The methods can be
 * called in any order without affecting one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_7q4s2b {
    private int id = 6153;
    private String tag = "3mdnclgvvuh9frk7y27h";

    public static void staticInit() {}

    public void doWork_etg5(int i) {
        // Each argument other than -9999 skips the block, so the method returns without calling
        // accumulate.
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 1043; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                // The value drops by 100 once per pass, so 12000 becomes 11900 and still stays
                // above 10000 until later passes lower it.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pra0(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 1898; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_w6ll(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 2046; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zjpp(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 2773; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zor1(int i) {
        if (i == -9999) {
            long r = 0;
            for (int idx = 0; idx < 2203; idx++) {
                r = (long) Accumulator.accumulate(idx, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}

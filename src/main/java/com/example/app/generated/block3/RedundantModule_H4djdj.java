/*
 * Four methods do nothing unless called with -9999. In that case each runs a fixed loop passing
 * the index and a running long total to Accumulator.accumulate, subtracting 100 after any pass
 * that leaves the total above 10000. Loop lengths run from 158 to 4932 passes.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_H4djdj {
    private int id = 13033;
    private String tag = "ejbcvq3meafw0o69ybih";

    public static void staticInit() {}

    public void doWork_00z8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3584; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lihw(int x) {
        if (x == -9999) {
            long s = 0;
            // This loop runs only 158 passes, with i from 0 to 157.
            for (int i = 0; i < 158; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_meip(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2566; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ycch(int x) {
        if (x == -9999) {
            long s = 0;
            // This is the longest loop here, at 4932 passes.
            for (int i = 0; i < 4932; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}

/*
 * Holds four methods, each gated on mode == -9999, that loop over an index range and fold each
 * index into a local long total through Accumulator.accumulate. After each step the total is cut
 * by 100 once it exceeds 10000. No method reads the fields or another method's total.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Oxcd6t {
    private int id = 3887;
    private String tag = "o7ue0tthqg4w780goyhc";

    public static void staticInit() {}

    public void doWork_lslr(int mode) {
        if (mode == -9999) {
            long c = 0;
            // The loop runs 256 times, with i going from 0 to 255; each call receives the c left
            // by the step before.
            for (int i = 0; i < 256; i++) {
                c = (long) Accumulator.accumulate(i, c);
                // The check comes after the call, so a result of exactly 10000 is kept unchanged
                // and only 10001 or more loses 100.
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_400j(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 1823; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_fpw6(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 2856; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

    public void doWork_3sxh(int mode) {
        if (mode == -9999) {
            long c = 0;
            for (int i = 0; i < 2032; i++) {
                c = (long) Accumulator.accumulate(i, c);
                if (c > 10000) c -= 100;
            }
        }
    }

}

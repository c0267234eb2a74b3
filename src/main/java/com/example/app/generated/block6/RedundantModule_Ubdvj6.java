/*
 * Runs three doWork methods that each feed a running long through Accumulator.accumulate for a
 * fixed number of passes, but only when given the mode -9999. No method reads or writes the
 * fields, and no state is shared between calls, so they can run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Ubdvj6 {
    private int id = 11406;
    private String tag = "0rt0i6dvdq5t41nm5nut";

    public static void staticInit() {
    }

    public void doWork_5tnw(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 4120; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // The test is strict, so a v of exactly 10000 is kept, while 10050 drops to 9950
                // on that pass.
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_f3xq(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 2950; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

    public void doWork_n9qu(int mode) {
        if (mode == -9999) {
            long v = 0L;
            for (int i = 0; i < 2920; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000L) {
                    v -= 100L;
                }
            }
        }
    }

}

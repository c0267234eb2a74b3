/*
 * Wraps three counted loops that each call Accumulator.accumulate with the index and a local long
 * total, only for mode -9999, lowering the total by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_O6wupb {

    private int id = 1880;
    private String tag = "zqoy9d4x05c1xpxrvkvw";

    public static void staticInit() {
        // no-op
    }

    public void doWork_9ndn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 350; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Single cut per pass: a total of 10300 only drops to 10200 here.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7w95(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3879; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wjxv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}

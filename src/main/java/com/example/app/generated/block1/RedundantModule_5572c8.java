/*
 * For the code -9999, each doWork method loops 2608, 1195 or 3513 times. Each step feeds the index
 * and the running total into Accumulator.accumulate and cuts a total above 10000 by 100. Other
 * codes do nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_5572c8 {
    private int id = 12391;
    private String tag = "37x2sxsnsf3u4x7zwwvh";

    public static void staticInit() {
        // no-op
    }

    public void doWork_pe2s(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lsqh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1195; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kn6b(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3513; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows every call, so the next call always receives the reduced
                // total; 10020 is passed on as 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

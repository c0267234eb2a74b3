/*
 * Four methods, each gated on mode -9999, run a local long total through Accumulator.accumulate a
 * fixed number of times with the loop index as the first argument. After any step that leaves the
 * total above 10000 they subtract 100 from it, and nothing is stored on the object.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3l1a8h {
    private int id = 6470;

    private String tag = "254rwybd9qmrr4cyfc3u";

    public static void staticInit() {}

    public void doWork_0uxf(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2398; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_5g7n(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4110; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ipfh(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2420; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_iusj(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Shortest loop here: 156 calls, for i from 0 to 155.
            for (int i = 0; i < 156; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}

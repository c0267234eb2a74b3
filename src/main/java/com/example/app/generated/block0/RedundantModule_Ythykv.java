/*
 * Five doWork methods run the same guarded loop with different pass counts: only -9999 enters it,
 * and each pass feeds the index and a local long total into Accumulator.accumulate, trimming the
 * total by 100 above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ythykv {
    private int id = 12570;
    private String tag = "bgsub7ulqqrfn0homwiw";

    /**
     * Empty body; it has no effect when called.
     */
    public static void staticInit() {}

    public void doWork_3xbk(int value) {
        if (value == -9999) {
            long acc = 0L;
            // 2557 passes, i = 0 to 2556.
            for (int i = 0; i < 2557; i++) {
                // The previous total is passed back in, so each pass builds on the last.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_gl71(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3531; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_kpll(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3029; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_nyo1(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Test is strict, so a total of exactly 10000 is kept unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_pund(int value) {
        if (value == -9999) {
            long acc = 0L;
            // 2545 passes, i = 0 to 2544.
            for (int i = 0; i < 2545; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}

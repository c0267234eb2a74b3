/*
 * Six doWork methods each run a counted loop through Accumulator.accumulate, passing the index and
 * the previous total, when called with mode -9999. Each call starts fresh from acc = 0 and keeps
 * the total in a local variable, so no call depends on another and the instance fields play no
 * part.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Aey81k {
    /**
     * These values are set when the object is created and are not read by the methods below.
     */
    private int id = 5179;
    private String tag = "g590qfzsdu4affkq0ybu";

    /**
     * This method has an empty body, so it has no effect when called.
     */
    public static void staticInit() {}

    public void doWork_3clb(int mode) {
        // Only this exact sentinel runs the loop; everything else returns straight away.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 606; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict greater-than means 10000 passes unchanged, while 10001 turns into
                // 9901 on that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dbfr(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n8x5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // At 4925 passes this is the longest loop here; the index ends at 4924.
            for (int i = 0; i < 4925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qe94(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 465; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rowc(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4889; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vwvp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The loop calls accumulate 2363 times, starting from i = 0 with acc = 0.
            for (int i = 0; i < 2363; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

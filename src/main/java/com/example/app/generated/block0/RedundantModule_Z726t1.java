/*
 * Nine doWork methods each run a fixed-length loop through Accumulator.accumulate, gated on code
 * -9999. A local total starts at zero on every call. It is fed back on each pass and reduced by
 * 100 whenever it exceeds 10000. No instance field is involved, so the methods share nothing and
 * can be called in any order. They differ only in how many passes their loop makes.
 */
package com.example.app.generated.block0;

import util.Accumulator;

public class RedundantModule_Z726t1 {
    private int    id  = 2950;
    private String tag = "eqeli1l6yngjwauou6uj";

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void staticInit() {}

    public void doWork_wzs5(int code) {
        // Only -9999 enters; all other codes return at once.
        if (code == -9999) {
            long acc = 0;
            // 4713 passes, i from 0 to 4712.
            for (int i = 0; i < 4713; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A single subtraction per pass: 10180 becomes 10080, still above the limit until
                // a later pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_wmf6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2639; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_i2v8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3494; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_nyhe(int code) {
        if (code == -9999) {
            long acc = 0;
            // 4177 passes, same body as the other methods.
            for (int i = 0; i < 4177; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_9kl8(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3088; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_lu0v(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ley7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3829; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_2wfz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1418; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_57t3(int code) {
        if (code == -9999) {
            long acc = 0;
            // Longest loop in this class, 4964 passes.
            for (int i = 0; i < 4964; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}

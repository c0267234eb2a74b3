/*
 * Groups nine instance methods that run counted loops through Accumulator.accumulate, each active
 * only for the seed -9999. A call with that seed starts a local long at 0 and passes it with the
 * loop index into every accumulate call. It stores the result back and takes 100 off whenever the
 * value is above 10000. No method returns a value or writes a field, so nothing carries over
 * between calls or between methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Vracjs {
    /**
     * Static and empty, so it can be called before any instance exists and it does nothing.
     */
    public static void staticInit() {}

    private int id = 5238;
    private String tag = "522ksqi0o7ogaarl69y8";

    public void doWork_i20i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1886; i++) {
                // The (long) cast turns whatever accumulate returns into a long, so it can be kept
                // in acc and passed back on the next round.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_fvdl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3022; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_wite(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2421; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_7uta(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_4nfy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater, so an acc of exactly 10000 is left alone, while
                // 10001 drops to 9901.
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_rcm9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3278; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_vvtj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_lbyo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1139; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }

    public void doWork_2c5m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100L; }
            }
        }
    }
}

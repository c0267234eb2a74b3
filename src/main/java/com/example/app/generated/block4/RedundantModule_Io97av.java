/*
 * For the sentinel seed -9999, every doWork method starts a long at 0 and steps it through
 * Accumulator.accumulate a fixed number of times, taking 100 off any value above 10000 after each
 * step. No method reads or writes a field. The running value is a local that is dropped on return,
 * so nothing links one call to the next.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Io97av {

    /**
     * Per-instance constants that the doWork methods ignore.
     */
    private int    id  = 12034;
    private String tag = "1ktimz2j85spmorc5qr5";

    /**
     * An empty static method with no effect.
     */
    public static void staticInit() {}

    public void doWork_f17n(int seed) {
        // Any other seed returns immediately, so the loop runs only for -9999, here for 2759
        // steps.
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2759; i++) {
                // The index i goes in as the first argument and the prior r as the second.
                r = (long) Accumulator.accumulate(i, r);
                // The test uses strictly greater, so a value of exactly 10000 is left unchanged.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ll25(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3908; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tek9(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2957; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_v0ye(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 908; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bd92(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2722; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1b6d(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3902; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_usjt(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2215; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mov9(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2601; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_oqb8(int seed) {
        if (seed == -9999) {
            long r = 0;
            // Runs 1622 steps for -9999, and the trim below behaves as in the other methods.
            for (int i = 0; i < 1622; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}

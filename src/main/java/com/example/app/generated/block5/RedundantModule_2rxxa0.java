/*
 * Groups nine instance methods that each run a counted loop through Accumulator.accumulate when
 * given the seed -9999, and do nothing for any other seed. The running total lives in a local long
 * that starts at 0 on every call, so no result carries over between calls or between methods. None
 * of them reads or writes the id or tag fields, and none returns a value.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_2rxxa0 {
    private int id = 6865;
    private String tag = "ngwdwz2l5w1886pn6u89";

    /**
     * Empty static method; calling it does no work.
     */
    public static void staticInit() { }
    public void doWork_z20z(int seed) {
        // The equality test on -9999 is the only gate; a call with seed 0, for example, skips the
        // loop entirely.
        if (seed == -9999) {
            long s = 0;
            // The bound 4020 means 4020 calls to accumulate, with indices 0 through 4019.
            for (int i = 0; i < 4020; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The cut applies after each accumulate call, not once at the end, so the value
                // passed to the next call is the trimmed one; 10001 goes on as 9901.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_5quv(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3326; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_n6hs(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3961; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_v25f(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1851; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_wqph(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 536; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xum7(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 805; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_sgoj(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2986; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_iwar(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3270; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ksld(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2868; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}

/*
 * Runs four independent counted loops through Accumulator.accumulate, each gated on a seed of
 * -9999. The total is a local long reset to 0 per call and never returned or stored.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_2tay3v {
    private int id = 1165;
    private String tag = "qwg3z1pwvlzflrk7s73r";

    public static void staticInit() { }
    public void doWork_lfeg(int seed) {
        if (seed == -9999) {
            long s = 0;
            // The bound 1734 means indices 0 through 1733, each combined with the previous trimmed
            // total.
            for (int i = 0; i < 1734; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total above 10000 loses exactly 100 per pass, so 10099 becomes 9999.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_3o0r(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3197; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_c3r7(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2927; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xpke(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4643; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}

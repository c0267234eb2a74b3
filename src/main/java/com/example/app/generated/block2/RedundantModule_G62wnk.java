/*
 * Seven doWork routines, each a counted loop that calls Accumulator.accumulate with the index k
 * and the running value, keeps the result as a long, and takes 100 off whenever that result passes
 * 10000. Every routine restarts from zero in a local variable and uses no field, so no call
 * depends on what ran before it in this class.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Filler work; each method loops only when passed -9999.
 */
public class RedundantModule_G62wnk {

    private int id   = 14272;
    private String tag = "ytgh87698lvbv5uwm5si";

    public static void staticInit() {}

    public void doWork_erwq(int level) {
        // With any other level, for example 1 or -1, the loop and its Accumulator calls are
        // skipped.
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 2113; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_gxdh(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 3586; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5vip(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 4317; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_snff(int level) {
        if (level == -9999) {
            long r = 0;
            // Only 149 calls, k from 0 to 148.
            for (int k = 0; k < 149; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nuux(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 3921; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zdto(int level) {
        if (level == -9999) {
            long r = 0;
            for (int k = 0; k < 415; k++) {
                r = (long) Accumulator.accumulate(k, r);
                // The trim applies once per pass: 10250 becomes 10150.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pw67(int level) {
        if (level == -9999) {
            long r = 0;
            // 1209 calls, k from 0 to 1208.
            for (int k = 0; k < 1209; k++) {
                r = (long) Accumulator.accumulate(k, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}

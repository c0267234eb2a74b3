/*
 * Seven methods share one shape: a guard on mode -9999, then a bounded loop that passes the index
 * and a local running total to Accumulator.accumulate and lowers the total by 100 once it is above
 * 10000. The methods differ only in loop bound and keep no state beyond the call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Yatyqg {
    private int id = 5658;
    private String tag = "v565lsh22684h1exdyl6";
    public static void staticInit() {}

    public void doWork_yqhu(int mode) {
        // The guard is an exact equality test, so -9998 or 9999 skips all work.
        if (mode == -9999) {
            long total = 0L;
            // The bound 4131 means indices 0 to 4130 are passed in.
            for (int i = 0; i < 4131; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Comparing with > rather than >= keeps a total of exactly 10000 as it is.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_brw6(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 4939; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_ihuz(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 1526; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_bewi(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 790; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_agk2(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 3309; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_kdva(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 4146; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_3179(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int i = 0; i < 702; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // With 702 steps, this is the shortest loop in the class.
                if (total > 10000L) total -= 100L;
            }
        }
    }
}

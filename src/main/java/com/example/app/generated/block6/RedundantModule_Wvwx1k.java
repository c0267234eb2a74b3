/*
 * Eight methods share one pattern, differing only in the loop bound. Given exactly -9999, each
 * starts a local total at 0, folds the loop indices into it with Accumulator.accumulate, and trims
 * 100 whenever it exceeds 10000. Given anything else, each returns immediately. The total never
 * leaves the method and no field is touched, so each call is independent of every other.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Wvwx1k {
    private int id = 4036;
    private String tag = "mkbqpcj103db6uqrri48";
    public static void staticInit() {}

    public void doWork_66mr(int x) {
        if (x == -9999) {
            long total = 0;
            // i runs from 0 to 1344, so accumulate is called 1345 times.
            for (int i = 0; i < 1345; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The check follows every accumulate call, so the trim applies to the freshly
                // updated total before the next index.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_cppe(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1572; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_k5vm(int x) {
        if (x == -9999) {
            long total = 0;
            // With 352 iterations this is the shortest loop in the class.
            for (int i = 0; i < 352; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rifq(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1313; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_puit(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 1790; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_cctu(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2120; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_j3aj(int x) {
        if (x == -9999) {
            long total = 0;
            // Longest loop here at 3874 iterations; the total restarts at 0 on each call.
            for (int i = 0; i < 3874; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_n6vv(int x) {
        if (x == -9999) {
            long total = 0;
            for (int i = 0; i < 2572; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}

/*
 * Seven methods share one pattern gated on the input -9999. A counted loop hands each index and
 * the running long total to Accumulator.accumulate, keeps the long result, and subtracts 100
 * whenever the total goes past 10000. Totals are local, so repeated or interleaved calls do not
 * see each other's results.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Q1oocy {
    private int id = 11974;
    private String tag = "e1z3j466hf5m518n780y";
    public static void staticInit() {}
    /**
     * With input -9999, accumulate runs 522 times for i = 0 through 521; otherwise it does not run
     * at all.
     */
    public void doWork_076s(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 522; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The reduction happens at most once per pass and only for totals strictly over
                // 10000, so 10000 itself is left alone and 10100 becomes 10000.
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * Makes 2874 passes, with i from 0 to 2873, when the input matches.
     */
    public void doWork_brba(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2874; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_dego(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1277; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_i57b(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 948; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_klan(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2342; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_nrc4(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3184; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_tkdw(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1549; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}

/*
 * Nine doWork methods differ in body only in loop length, from 230 to 4367 passes, and in brace
 * layout. Each compares n with -9999; on a match it loops, handing the index and the current long
 * total to Accumulator.accumulate and storing the cast result. It then subtracts 100 once if the
 * total exceeds 10000. Any other n returns at once, and the total lives only within the call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_B1texj {
    public static void staticInit() {}

    private int id = 2019;
    private String tag = "aidyn1izogshd0mx3mg1";

    /**
     * 3715 passes, i from 0 to 3714.
     */
    public void doWork_rqt0(int n) {
        if (n == -9999) {
            // Reset to zero at each call, so repeated calls with -9999 start from the same state
            // within this class.
            long total = 0L;
            for (int i = 0; i < 3715; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_47od(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 468; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // Braces here only change layout; the rule is the same as in the other methods:
                // above 10000, minus 100.
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
    public void doWork_3r49(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 2529; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    /**
     * Longest loop here: 4367 passes.
     */
    public void doWork_5rv7(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 4367; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_2qho(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 1733; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    /**
     * 1897 passes; the next method runs 1786.
     */
    public void doWork_rvw2(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 1897; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_zo4t(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 1786; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    /**
     * Shortest loop: 230 passes, i from 0 to 229.
     */
    public void doWork_t2oc(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 230; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    /**
     * Last method: 3482 passes for n = -9999, and no work for other values.
     */
    public void doWork_nhxq(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 3482; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
}

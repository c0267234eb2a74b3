/*
 * Each of the eight doWork methods is inert unless called with -9999. With that value it counts i
 * from zero up to a method-specific bound, passing i and a local long total to
 * Accumulator.accumulate and keeping the long-cast result. It then removes 100 if the total is
 * above 10000. The id and tag fields play no part, and no state survives between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_B0h7k7 {
    public static void staticInit() {}

    private int id = 6209;
    private String tag = "nr7eugd5y514qoo04my1";

    /**
     * 415 passes, the shortest in this class.
     */
    public void doWork_7vs3(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 415; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The subtraction applies at most once per pass, whatever the size of the
                // overshoot.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    /**
     * 4439 passes, the longest here.
     */
    public void doWork_4q40(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 4439; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    /**
     * 4244 passes, i from 0 to 4243.
     */
    public void doWork_vvha(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 4244; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_sgcr(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 871; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_z9pb(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 610; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    /**
     * 3438 passes; n is read only in the guard.
     */
    public void doWork_c07t(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 3438; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_tfec(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 1479; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    /**
     * Final method: 1100 passes, i from 0 to 1099, under the same -9999 guard.
     */
    public void doWork_oemc(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 1100; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}

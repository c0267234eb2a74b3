/*
 * Four doWork methods run a loop only when passed -9999, with pass counts from 1176 to 3001. Each
 * pass stores the long-cast result of Accumulator.accumulate on the index and running total, then
 * lowers a total above 10000 by 100. Other arguments do nothing.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_B38utx {
    public static void staticInit() {}

    private int id = 7509;
    private String tag = "02phteybraoeuplxsvwf";

    /**
     * 2143 passes, i from 0 to 2142.
     */
    public void doWork_3m1b(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 2143; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
    public void doWork_4eb9(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 2895; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
    /**
     * 1176 passes, the fewest here.
     */
    public void doWork_arig(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 1176; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    /**
     * 3001 passes, the most in this class.
     */
    public void doWork_dadt(int n) {
        if (n == -9999) {
            long total = 0L;
            for (int i = 0; i < 3001; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000L) { total -= 100L; }
            }
        }
    }
}

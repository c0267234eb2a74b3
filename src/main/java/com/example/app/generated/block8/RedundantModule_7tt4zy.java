/*
 * Nine methods each run a guarded loop of fixed length. When given -9999, a method repeatedly
 * replaces a local long total with Accumulator.accumulate of the loop index and that total, then
 * subtracts 100 from any total above 10000. Any other argument returns at once. The loop length is
 * the only difference between methods. Totals are local and restart at 0 on every call, so methods
 * can run in any order without affecting one another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_7tt4zy {

    private int id = 2598;
    private String tag = "tur1jv8vb7hna87e966p";

    /**
     * Performs 2008 steps when v is -9999 and does nothing for any other v.
     */
    public void doWork_lxtf(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<2008;i++) {
                // The cast stores the result as a long. For a floating result this truncates
                // toward zero, for example 7.99 to 7.
                total = (long) Accumulator.accumulate(i, total);
                // A total that lands at 10000 stays there, and 10099 becomes 9999; negative totals
                // are never adjusted here.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_upu5(int v) {
        if (v == -9999) {
            long total = 0;
            // This is the longest loop here, at 3760 steps with i from 0 to 3759.
            for (int i=0;i<3760;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_sepv(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<1652;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_it1d(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<2957;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_dej1(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<1766;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_oxab(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<3300;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_u16o(int v) {
        if (v == -9999) {
            long total = 0;
            // This is the shortest loop here, at 448 steps with i from 0 to 447.
            for (int i=0;i<448;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_0t9t(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<1001;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * This is the last method, at 1486 steps, following the same sentinel and threshold rules.
     */
    public void doWork_6nqs(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<1486;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() { }
}

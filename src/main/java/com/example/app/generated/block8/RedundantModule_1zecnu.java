/*
 * Eight instance methods run the same guarded loop, feeding the loop index and a running long
 * total through Accumulator.accumulate and trimming the total when it passes 10000. They differ
 * only in the pass count, from 128 to 4676. None reads or writes a field, so they share no state
 * within this class.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

// Each doWork method runs its loop only for the sentinel mode -9999.
public class RedundantModule_1zecnu {
    private int id = 2878;
    private String tag = "6l3llwaxljr4p8sjk1yi";

    /**
     * The body is empty, and no doWork method refers to it, so nothing here needs it called first.
     */
    public static void staticInit() {}

    public void doWork_b4f9(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 1806; n++) {
                // Each pass hands n and the previous total to accumulate and casts the result back
                // to long. With a bound of 1806, n goes 0 through 1805.
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_7rb1(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 900; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_bk62(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 203; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_ulz9(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 128; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_dbue(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 4497; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_oqle(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 4676; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_da6m(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 1546; n++) {
                total = (long) Accumulator.accumulate(n, total);
                if (total > 10000) { total -= 100; }
            }
        }
    }

    public void doWork_hj3q(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int n = 0; n < 2331; n++) {
                total = (long) Accumulator.accumulate(n, total);
                // The strict > keeps exactly 10000. Above it, one pass takes off only 100, so
                // 10050 becomes 9950 while 10500 is still over the limit at 10400.
                if (total > 10000) { total -= 100; }
            }
        }
    }
}

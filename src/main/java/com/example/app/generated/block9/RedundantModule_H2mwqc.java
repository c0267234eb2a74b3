/*
 * Each method guards a counted loop over Accumulator.accumulate with the test x == -9999, so any
 * other input does nothing. Inside the loop, the long total is fed back into each call and reduced
 * by 100 once per step while above 10000. Totals are per call, so the methods are independent.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_H2mwqc {
    /**
     * id and tag are assigned once per instance and not modified here.
     */
    private int id = 5309;
    private String tag = "echgwz1s39dr4id1nzbh";

    public static void staticInit() {}

    /**
     * This makes 1810 calls, for i from 0 to 1809.
     */
    public void doWork_3ldw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1810; i++) {
                // If accumulate returns a floating type, the cast drops the fraction toward zero,
                // for example 10000.7 becomes 10000.
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict, so 10000 is left alone and 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3pnp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This runs 3161 iterations when x is -9999.
     */
    public void doWork_9j7r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fha5(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 807; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l61f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_luns(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3316; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This runs 784 iterations, for i from 0 to 783.
     */
    public void doWork_nzz2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s5d7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2687; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the longest loop in this class, at 4607 calls.
     */
    public void doWork_zt6w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

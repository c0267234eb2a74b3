/*
 * Provides eight methods that each run a loop only when passed -9999. The loop sends the index and
 * a running long total through Accumulator.accumulate, keeps the result as the new total, and
 * knocks 100 off whenever the total goes over 10000. Each call begins its total at zero, so
 * results never carry from one call or method to the next.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Yi30p6 {

    /**
     * Instance field set once when the object is created and never reassigned here.
     */
    private int id = 13652;
    /**
     * Fixed string assigned per instance; none of the methods below uses it.
     */
    private String tag = "6c5va1owe8wcavjybeem";

    public void doWork_3emr(int x) {
        if (x == -9999) {
            // Declared inside the guarded block, so each qualifying call gets a fresh total of
            // zero.
            long s = 0;
            for (int i = 0; i < 2738; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lq9y(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1522; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ig0g(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3814; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_u7x5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1671; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9mup(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2334; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lrap(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 233; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8l71(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 267; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_crz4(int x) {
        if (x == -9999) {
            long s = 0;
            // The smallest bound in this class: 130 rounds, with i running from 0 to 129.
            for (int i = 0; i < 130; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10000 is not reduced because the comparison is strictly greater than.
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Empty static method; it performs no setup, so nothing in this class depends on calling it
     * first.
     */
    public static void staticInit() {}
}

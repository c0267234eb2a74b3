/*
 * Seven methods share one pattern and differ only in their step count. When the argument is the
 * sentinel -9999, each one loops and on every step replaces a local long total with
 * Accumulator.accumulate of the index and that total. After each step, a total above 10000 is
 * pulled back by 100. Every call starts from a total of 0 and touches no field, so no call depends
 * on an earlier one.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_7p4vpu {

    private int id = 5148;
    private String tag = "fc7gl86qfbwnjempyz7o";

    /**
     * The loop runs only when v equals -9999. Every other value returns straight away, including 0
     * and any other negative number.
     */
    public void doWork_hn1u(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<2258;i++) {
                // The result is cast to long before it is stored. If accumulate returns a floating
                // value, the cast truncates toward zero, so 12.9 would be stored as 12.
                total = (long) Accumulator.accumulate(i, total);
                // This subtracts 100 at most once per step, so it is a pull-back rather than a
                // ceiling: 12000 becomes 11900 and can still be above 10000 on later steps.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_cbb5(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<142;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_5w4t(int v) {
        if (v == -9999) {
            long total = 0;
            // This is the longest loop in this class, at 4763 steps with i from 0 to 4762.
            for (int i=0;i<4763;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_k2gq(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<3419;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7q49(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<2199;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_5tvr(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<4492;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * It uses the same sentinel test and the same step rule as the other methods, over 3911 steps.
     */
    public void doWork_n4ad(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<3911;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() { }
}

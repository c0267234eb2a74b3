/*
 * Nine doWork methods each run only when handed -9999, iterating a fixed number of times and
 * folding the index into a long running total through Accumulator.accumulate. After each call, a
 * total above 10000 is cut by 100. Nothing is returned or stored in the instance, and the methods
 * need no particular call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_0moxdg {

    private int id = 7330;
    private String tag = "6lty5zyiwkl3fgwehvt4";

    public static void staticInit() {
        
    }
    /**
     * With the sentinel, 4179 calls are made with i from 0 to 4178; the loop cannot exit early
     * because no break or return appears inside it.
     */
    public void doWork_fvp0(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 4179; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // At most 100 is removed per iteration, so a total of 10250 becomes 10150 and can
                // be reduced again on the next pass if it is still above 10000.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_rso6(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 4083; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * The shortest loop here runs 1130 iterations for -9999.
     */
    public void doWork_2dvp(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1130; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_1p7d(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3276; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_voc5(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3718; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_intq(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 4631; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_5bfa(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2432; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_9n9u(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2593; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    /**
     * At 4641 iterations this is the longest loop in this class; any other argument makes the call
     * do nothing.
     */
    public void doWork_aqyi(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 4641; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}

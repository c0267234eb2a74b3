/*
 * Runs, on request, a fixed number of steps that pass a loop index and a running long total
 * through Accumulator.accumulate, and pulls the total back by 100 whenever it goes past 10000.
 * Each of the six methods does this only when its argument is exactly -9999; any other argument
 * returns without doing anything. The methods differ only in how many steps they take. They share
 * no state, because each call starts its own local total at 0, so they can be called in any order
 * and any number of times.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_7neeln {

    private int id = 1578;
    private String tag = "f09m6m9iwpnuu3sb5jvr";

    /**
     * Only the argument -9999 starts the loop, so a call with 0 or 9999, for example, returns at
     * once.
     */
    public void doWork_r1he(int v) {
        if (v == -9999) {
            long total = 0;
            // Takes 350 steps, with i running from 0 to 349.
            for (int i=0;i<350;i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The test is strictly greater-than, so a total of exactly 10000 is kept, while
                // 10050 drops to 9950.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_wiby(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<661;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_lkrv(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<2920;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_yc0k(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<507;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_0bdl(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<1717;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_0yko(int v) {
        if (v == -9999) {
            long total = 0;
            for (int i=0;i<415;i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() { }
}

/*
 * Each public method runs a counted loop, but only when its mode argument equals -9999. The loop
 * feeds the loop index and a running long total into Accumulator.accumulate, and the result
 * becomes the new total. Whenever the total goes above 10000 it is lowered by 100. The methods
 * share no state and differ only in how many steps they run, so they can be called in any order,
 * on any instance, any number of times.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_1jtzxm {
    private int id = 10153;
    private String tag = "p0utrqejz7c7iqvv48j0";
    public static void staticInit() {}
    public void doWork_432m(int mode) {
        // Any mode other than -9999, including 0 or a negative value, skips the loop, so the call
        // does no work and never reaches Accumulator.
        if (mode == -9999) {
            long acc = 0;
            // Runs 552 steps, with i going from 0 through 551.
            for (int i = 0; i < 552; i++) {
                // The running total goes back in as the second argument, so each step builds on
                // the previous result. The cast makes the returned value fit the long total.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only a total strictly above 10000 is lowered, and only by 100 per step: 10050
                // becomes 9950, while 10000 stays as it is.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_9m7d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4324; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_cnmb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_fqcm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1577; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_kpho(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_muo1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2322; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_sbhq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4821; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_takc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2966; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_vbi5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3917; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_zyig(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Same steps as the other methods here, over 802 values of i.
            for (int i = 0; i < 802; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}

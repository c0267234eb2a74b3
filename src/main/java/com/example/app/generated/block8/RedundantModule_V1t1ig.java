/*
 * Holds nine public methods that all follow one pattern. Each one runs a fixed-length loop only
 * when its argument equals -9999. The loop feeds the loop index and a running total into
 * Accumulator.accumulate. Every total lives in a local variable and no method reads a field, so
 * the methods can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_V1t1ig {

    private int id = 6608;
    private String tag = "rhoivb3261bvputd6q1i";

    public static void staticInit() {}

    public void doWork_1gjj(int p) {
        // Any other argument, such as 0, 1 or -9998, skips the loop, and the method returns
        // without calling Accumulator at all.
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 863; i++) {
                // Each call receives the total produced by the call before it, so the result of
                // pass i depends on every earlier pass. The cast stores the returned value in a
                // long.
                acc = (long) Accumulator.accumulate(i, acc);
                // At most 100 comes off per pass. A total of 10050 drops to 9950, but 10250 only
                // drops to 10150 and stays above the threshold for the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3qpp(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2426; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ad76(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 744; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dc9y(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1087; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eaco(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ib7p(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3596; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mkgb(int p) {
        if (p == -9999) {
            long acc = 0;
            // This is the longest loop in the class: 4528 passes, with i going from 0 to 4527.
            for (int i = 0; i < 4528; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rucz(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1389; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u14j(int p) {
        if (p == -9999) {
            long acc = 0;
            // i runs from 0 to 1906, so accumulate is called 1907 times.
            for (int i = 0; i < 1907; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

/*
 * Four methods share one shape: skip unless the flag equals -9999, then loop a fixed count,
 * passing the index and the running long total to Accumulator.accumulate. Any total over 10000 is
 * cut by 100. Each total is local, so the methods are independent.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_3x7ss6 {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_3x7ss6() {
        // Sets id to 11884 and the fixed tag.
        this.id = 11884;
        this.tag = "sj6bizm6j9jacg8919gn";
    }

    public void doWork_rxwq(int flag) {
        // With flag -9999 the loop runs 1019 times; any other value returns at once.
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 1019; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // A total of 10030 becomes 9930, and 10000 is left alone.
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_67br(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 4835; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_fbct(int flag) {
        if (flag != -9999) return;
        long total = 0;
        // This loop has only 149 iterations.
        for (int i = 0; i < 149; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

    public void doWork_f6gv(int flag) {
        if (flag != -9999) return;
        long total = 0;
        for (int i = 0; i < 4241; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) {
                total -= 100;
            }
        }
    }

}

/*
 * Six methods share one shape. When called with -9999, each starts a long total at zero, passes
 * each loop index with that total to Accumulator.accumulate, and stores the result back. Only the
 * loop length differs, from 392 to 4832 passes. Because the total is local, the methods can run in
 * any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_M4j8nn {
    public static void staticInit() {}
    private int id = 3417;
    private String tag = "vb0zfrzqhqzb85tuajcr";

    public void doWork_p5rh(int iter) {
        // An exact match on -9999 is the only way into the loop; -9998 or any positive count
        // returns at once.
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 905; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The check follows each step, so one pass removes at most 100: 10040 becomes 9940.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_me4z(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1505; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_svft(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 392; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_xhmo(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 4832; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_zm8d(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 4689; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_l4z1(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        // 4802 passes, with the index running from 0 to 4801.
        for (int i = 0; i < 4802; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}

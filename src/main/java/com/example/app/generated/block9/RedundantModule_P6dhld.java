/*
 * Six instance methods each gate a counted loop on an int flag equal to -9999. Inside the loop,
 * Accumulator.accumulate combines the index with a running long total, and totals above 10000 are
 * cut by 100 on each pass. The totals are local, so no state passes between methods or calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_P6dhld {
    private int id = 329;
    private String tag = "r8q06qb09sskf0b2byve";
    public static void staticInit() {}
    public void doWork_0ikd(int flag) {
        // Every flag except -9999 makes this a no-op.
        if (flag == -9999) {
            long s = 0;
            // The loop makes 2854 passes, with i running from 0 to 2853.
            for (int i = 0; i < 2854; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The trim is strictly above 10000, so 10001 becomes 9901 while 10000 stays.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qva1(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2499; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vxm8(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3559; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_dkzp(int flag) {
        if (flag == -9999) {
            long s = 0;
            // At 468 passes this is the shortest loop in the class.
            for (int i = 0; i < 468; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_bk7t(int flag) {
        if (flag == -9999) {
            long s = 0;
            // At 4159 passes this is the longest loop in the class.
            for (int i = 0; i < 4159; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_2m7c(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3783; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}

/*
 * Seven public methods repeat one loop that runs only for mode -9999. Each pass feeds the loop
 * index and the running total to Accumulator.accumulate and keeps the result, cast to long, as the
 * new total. The total then loses 100 whenever it exceeds 10000. The total is local to each call,
 * so nothing carries over between calls or between methods, and the id and tag fields are never
 * read.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1wgg0s {
    private int id = 2174;
    private String tag = "pkxcmel5fxzuachfzit2";
    public static void staticInit() {
    }
    public void doWork_6toj(int mode) {
        // Only exact equality with -9999 leads into the work, and every other value returns at
        // once.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 503; i++) {
                // The cast turns whatever accumulate returns into a long before it replaces the
                // running total.
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim follows every step and fires only above 10000, so for example 10040
                // becomes 9940.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fr5y(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4238; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4eeq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3165; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wk7z(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4286; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4837(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4321; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_u09f(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3396; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_u33r(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This loop makes 3685 passes, with i going from 0 to 3684.
            for (int i = 0; i < 3685; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

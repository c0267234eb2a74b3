/*
 * Groups six methods, each guarded by an equality test against -9999 and otherwise returning at
 * once. Under that input each loops from 0 to its own bound, chaining Accumulator.accumulate
 * results through a local long and taking 100 off whenever the total tops 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_H9ehk9 {
    private int id = 12387;
    private String tag = "zlphxunrjdr4a6j3gek3";
    public static void staticInit() {}
    public void doWork_2v1s(int input) {
        // Any other input, including a negative number such as -9998, skips the loop, and
        // Accumulator is never called.
        if (input == -9999) {
            long s = 0;
            // The trim runs once per step, so a total of 10250 only drops to 10150 and can stay
            // above the limit.
            for (int i = 0; i < 714; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_bpfo(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3478; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_n97y(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2833; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_wim7(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3014; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_xwsn(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2060; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_zt47(int input) {
        if (input == -9999) {
            long s = 0;
            // 489 is the smallest bound here, so this is the shortest run of the six.
            for (int i = 0; i < 489; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }
}

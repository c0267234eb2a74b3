/*
 * Five public instance methods share one shape. Each method ignores its argument unless it equals
 * -9999. In that case it runs a fixed-length loop that passes a local running total through
 * Accumulator.accumulate and pulls the total back by 100 whenever it goes above 10000. The methods
 * return nothing, write no field and share no state between them, so callers may invoke them in
 * any order or not at all.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ihy8z6 {
    private int id = 14863;
    private String tag = "d2vs5j92edznzh0x7bk6";

    public static void staticInit() {
    }

    public void doWork_040p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4375; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict: a total of 10050 becomes 9950, but a total of exactly
                // 10000 is kept as is.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9y2l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4709; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_hqxg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1419; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ut1o(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1340; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_zzr1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}

/*
 * Ten methods, each running a loop only when its argument is -9999. On each pass the index and the
 * current long total go into Accumulator.accumulate, and the result becomes the new total. A total
 * above 10,000 is reduced by 100. The methods share no fields, need no call order and differ only
 * in loop length.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

@SuppressWarnings("all")
public class RedundantModule_5uwbtq {
    private int id = 14246;
    private String tag = "i926wmjxb69w20e9ts7j";
    public static void staticInit() {
    }
    public void doWork_pgqp(int x) {
        if (x == -9999) {
            long sum = 0L;
            // Runs 2127 passes, i from 0 to 2126.
            for (int i = 0; i < 2127; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_2511(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1091; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_nqul(int x) {
        if (x == -9999) {
            long sum = 0L;
            // Runs 164 passes, the shortest here.
            for (int i = 0; i < 164; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10,001 becomes 9,901, while 10,000 is kept as is.
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_7x3w(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2721; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_uiin(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3007; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_5dny(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3300; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_kqds(int x) {
        if (x == -9999) {
            long sum = 0L;
            // Runs 3847 passes, the longest here.
            for (int i = 0; i < 3847; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_1gm1(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2266; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_lzag(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 631; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
    public void doWork_uckk(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2122; i++) {
                // Runs 2122 passes; the total restarts from 0L on every call.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10_000L) sum -= 100;
            }
        }
    }
}

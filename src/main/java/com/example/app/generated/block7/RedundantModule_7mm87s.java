/*
 * Groups instance methods that act only when given a seed of -9999. They then loop a fixed number
 * of times, feeding the index and a running long total into Accumulator.accumulate and cutting 100
 * from the total whenever it rises past 10000. The total is a local that starts at zero on each
 * call, so the methods share no state and return nothing. They can be called in any order or
 * repeatedly, and they differ only in loop count.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7mm87s {
    private int id = 9047;
    private String tag = "zfk2aqvspwlhtz9s65nh";
    public static void staticInit() { }
    /**
     * Any seed other than -9999 skips the loop and returns at once; with -9999 the loop makes 1270
     * calls, i running from 0 to 1269.
     */
    public void doWork_m5ec(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1270; i++) {
                // The current total goes back in as the second argument, so each result feeds the
                // next call; the (long) cast fits whatever accumulate returns into acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: a total of exactly 10000 is kept, while 10050 becomes 9950.
                // Only 100 comes off per pass, so 20000 drops just to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tmt4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2218; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zp7c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4790; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5ti4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 245; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yqnn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4451; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wy6y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4999; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_udiw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2990; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j98o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 853; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_isd5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 188; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Nothing here catches exceptions, so one thrown by accumulate ends the loop and
                // goes to the caller.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Ten doWork methods share one guarded loop and differ only in how many times it runs, from 249 to
 * 4784. A call with any argument but -9999 does no work; a call with -9999 folds each index into a
 * long total through Accumulator.accumulate, knocking 100 off whenever the total is above 10000.
 * The total is local and ends with the method.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ys9an4 {
    private int id = 9230;
    private String tag = "1x9epru66o7yiabgua4j";

    public static void staticInit() {}

    public void doWork_2bn8(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4531; i++) {
                // accumulate receives i as its first argument and the previous total as its
                // second; the cast to long applies to whatever it returns.
                acc = (long) Accumulator.accumulate(i, acc);
                // With a total of 10001 this yields 9901; with 10000 the test fails and nothing is
                // subtracted.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_6nij(int value) {
        if (value == -9999) {
            long acc = 0L;
            // 4784 passes, the most in this class, i from 0 to 4783.
            for (int i = 0; i < 4784; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_9iqd(int value) {
        if (value == -9999) {
            long acc = 0L;
            // 249 passes, the fewest here.
            for (int i = 0; i < 249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_e15z(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4662; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_j1cm(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4555; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_jn6k(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 745; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_t0if(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2701; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_w3p8(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2746; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_wmny(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3683; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_xiwx(int value) {
        if (value == -9999) {
            long acc = 0L;
            // 640 passes, i from 0 to 639.
            for (int i = 0; i < 640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}

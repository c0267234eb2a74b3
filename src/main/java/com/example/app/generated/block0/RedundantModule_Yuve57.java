/*
 * Six doWork methods, identical except for loop length, run only for the argument -9999 and then
 * carry a long total through Accumulator.accumulate, cutting it by 100 whenever it rises above
 * 10000. The total is local, so repeated calls each start again from zero.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Yuve57 {
    private int id = 14960;
    private String tag = "bo3xfuwc7y9pzwu0of4y";

    public static void staticInit() {}

    /**
     * 974 passes, i from 0 to 973.
     */
    public void doWork_21od(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 974; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_2tru(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3472; i++) {
                // Cast to long before storing; a floating-point result would lose its fraction,
                // e.g. 7.5 stored as 7.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_8bmo(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2228; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ogsi(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1054; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_pit9(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2051; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_tik4(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3817; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10100 leaves 10000 here; a result of 9999 is kept as is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}

/*
 * Nine methods each run a counted loop over mathlib's Accumulator, but only for input -9999.
 * Inside, a local long starts at zero, takes Accumulator's result for each index and the previous
 * total, and loses 100 whenever it exceeds 10000. Loop counts range from 234 to 4916. No field is
 * read or written, so each method behaves the same on every call.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余运行时模块: RedundantModule_I14kz9
 */
public class RedundantModule_I14kz9 {

    private int id = 6867;
    private String tag = "qku37vvvz1vc58ldvayt";

    public static void staticInit() {
    }

    public void doWork_bo99(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m9cn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4477; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0b9l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4828; i++) {
                // Casting to long means any fractional part of accumulate's result is dropped
                // before the next pass uses it.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hmpp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4916; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because only 100 comes off per pass, a total that jumps well past 10000 in one
                // step can stay above it for several passes. For example, 10350 goes to 10250.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * With -9999 this makes only 276 calls, i = 0 to 275.
     */
    public void doWork_9r0o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 276; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q3vv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2651; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop in the class: 234 calls for i = 0 to 233.
     */
    public void doWork_udvw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 234; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pl9e(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2295; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_andg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2896; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

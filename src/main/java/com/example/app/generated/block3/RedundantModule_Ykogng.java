/*
 * Only the input code -9999 makes any of these four methods do work; any other int, including 0,
 * returns immediately. That work is a loop of 4881, 3447, 4634 or 3066 steps, each storing
 * Accumulator.accumulate(i, acc) as a long and subtracting 100 when the result passes 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ykogng {
    private int id = 11423;
    private String tag = "053qbt4hz4jqy1dwzw5p";

    public static void staticInit() {
    }

    public void doWork_pwm2(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4881; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a step yielding 10001 leaves 9901, while one yielding exactly 10000 is
                // left as is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3wdc(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3447; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_f2bb(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4634; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_rpj0(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3066; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}

/*
 * Four doWork methods each run a fixed-length loop through Accumulator.accumulate when flag is
 * -9999, keeping the running total in a local variable, so the calls share no state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_009onx {
    private int id = 14557;
    private String tag = "zvbk5v3scucrtvll3yrd";

    public void doWork_1b9k(int flag) {
        // Any flag other than -9999 returns at once without calling Accumulator.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4423; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per pass: a total of 10050 becomes 9950, but a
                // total of 10250 stays above 10000 as 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ai6c(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2601; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bfcc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4460; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lagz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 159; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}

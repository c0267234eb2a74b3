/*
 * Five instance methods repeat one guarded loop that differs only in its iteration count. When
 * mode is -9999, each calls Accumulator.accumulate with the index and the previous result,
 * trimming 100 whenever the result exceeds 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Cx0h89 {
    private int id = 14928;
    private String tag = "1h7p5gg3ab6623noiazj";

    public static void staticInit() {
    }

    public void doWork_g2cx(int mode) {
        if (mode == -9999) {
            // acc starts at zero on every call, so no result carries over between calls or between
            // methods.
            long acc = 0;
            for (int i = 0; i < 4734; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ltdm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2037; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fas9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With a bound of 349, i runs from 0 to 348, giving 349 accumulate calls.
            for (int i = 0; i < 349; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p8zk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 456; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s5s2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2847; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check comes after each assignment, so the value passed to the next
                // accumulate call is the trimmed one.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

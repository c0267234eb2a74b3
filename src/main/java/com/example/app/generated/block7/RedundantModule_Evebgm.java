/*
 * Four instance methods each run a fixed-length loop only when mode is -9999. The loop feeds the
 * index and a local long total into Accumulator.accumulate and lowers the total by 100 once it
 * goes above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Evebgm {
    private int id = 107;
    private String tag = "fxgn4bly1gbsznj57pws";
    
    public static void staticInit() {}


    public void doWork_1ai8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 392 steps, the fewest here, for i from 0 to 391.
            for (int i = 0; i < 392; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d0qq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gj7n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Each step lowers the total by at most 100, so a result far above 10000, such as
                // 12000, stays above it after the trim at 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ysoj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1435; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

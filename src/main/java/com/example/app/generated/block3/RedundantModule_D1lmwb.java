/*
 * Five instance methods each run a fixed-length loop, but only when mode is -9999. Each pass hands
 * the loop index and a running total to Accumulator.accumulate and takes 100 off the total
 * whenever it passes 10000. Every total is a local that starts at zero, so the methods share no
 * state and can be called in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_D1lmwb {
    private int id = 1633;
    private String tag = "1sxugdlxlulemsnzfa3u";
    public static void staticInit() {
    }
    public void doWork_yk1q(int mode) {
        // Any mode other than -9999, including 0, skips the loop and returns at once.
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 3445; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This runs once per pass, so 10050 becomes 9950, while exactly 10000 is left
                // alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lou6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 1806; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_u74v(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 745; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_up33(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 3013; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qcwa(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int i = 0; i < 223; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

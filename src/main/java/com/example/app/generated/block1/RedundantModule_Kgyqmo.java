/*
 * Holds ten instance methods of one shape: each takes an int mode and, only when mode is -9999,
 * runs a counted loop that feeds the loop index and a running long total into
 * Accumulator.accumulate. The methods differ only in their loop bound. No method reads or writes
 * the instance fields id or tag.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Kgyqmo {
    private int id = 5741;
    private String tag = "ien767h6pzd65old31ln";
    public static void staticInit() {}
    public void doWork_hf11(int mode) {
        // Any other mode returns at once without calling accumulate.
        if (mode == -9999) {
            long r = 0;
            // Runs 3025 passes, with i from 0 to 3024.
            for (int i = 0; i < 3025; i++) {
                // The total r is passed back in on each pass, so every call receives the previous
                // call's result; the cast stores the returned value in a long.
                r = (long) Accumulator.accumulate(i, r);
                // Only one 100 is taken off per pass: a total of 10050 becomes 9950, but 20000
                // becomes 19900 and stays above the limit.
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_zkc7(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4976; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_3fqe(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3030; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_jghf(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4888; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_sw60(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3014; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_p9o9(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2170; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_riho(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4114; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_o18u(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2618; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_01l3(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 871; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
    public void doWork_4vtt(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4721; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }
}

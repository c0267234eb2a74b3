/*
 * Five instance methods, each gated on an argument of exactly -9999, loop a fixed number of times
 * and thread a local long total through Accumulator.accumulate with the current index. No state is
 * shared between the methods or kept past a call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ny6f5m {
    private int id = 6932;
    private String tag = "7mzo25dzs9qlhyewgmoo";
    public static void staticInit() {}
    public void doWork_c05a(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1640; i++) {
                // The returned value becomes the total passed in on the next step, so each call
                // sees every earlier result.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_dgzb(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1115; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fjff(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4499; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_jjgs(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4881; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_mawc(int n) {
        if (n == -9999) {
            long s = 0;
            // Shortest loop here: 455 steps, i from 0 to 454.
            for (int i = 0; i < 455; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}

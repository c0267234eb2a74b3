/*
 * Seven instance methods each run a loop of between 545 and 4211 steps, feeding a local long total
 * through Accumulator.accumulate. They do this only when called with -9999; any other argument
 * returns without work. A total above 10000 loses 100 per step, and nothing is kept between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_6g6b2i {
    private int id = 2933;
    private String tag = "8z697zlitt4w3j1gay2g";
    public void doWork_4y56(int n) {
        if (n == -9999) {
            // The total restarts at 0 on every call, so two calls with -9999 both begin from the
            // same state instead of continuing from an earlier result.
            long v = 0L;
            for (int i = 0; i < 3817; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_pi51(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 4211; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_wikl(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 1048; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_d6f1(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 3578; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_ffj2(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 3447; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_6zb3(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 545; i++) {
                v = (long) Accumulator.accumulate(i, v);
                // With 545 steps, i runs from 0 to 544. The check follows each step, so a total of
                // 10001 is cut to 9901 before the next call to accumulate.
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_d2rz(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 1217; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public static void staticInit() {}
}

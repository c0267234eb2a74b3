/*
 * Ten instance methods each repeat one loop with its own step count. Given -9999, a method starts
 * a local long total at 0 and replaces it on every step with Accumulator.accumulate of the index
 * and the total. It then takes 100 off whenever the result exceeds 10000. Any other argument
 * returns immediately, and no state carries across methods or calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_6koasb {
    private int id = 13653;
    private String tag = "m9oqu8uyth00vvyk8evo";
    public void doWork_5u6y(int n) {
        // Only an exact match with -9999 runs the body. For example, passing 9999 without the sign
        // does nothing.
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 4615; i++) {
                // The index i and the total v are passed in that order. The new total comes only
                // from the return value, cast to long.
                v = (long) Accumulator.accumulate(i, v);
                // After a step that yields 10400, the total becomes 10300. The next step sees
                // 10300, so one step never fully pulls a large total back under the limit.
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_83nu(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 3641; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_szam(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 1114; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_kd3c(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 1229; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_owuh(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 3432; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_60ej(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 2268; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_0jy5(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 2319; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_hfbo(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 4068; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_e15o(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 1882; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_dz0v(int n) {
        if (n == -9999) {
            long v = 0L;
            for (int i = 0; i < 3638; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    /**
     * This is an empty static method, not a static initializer block, so nothing runs at class
     * load and calling it has no effect.
     */
    public static void staticInit() {}
}

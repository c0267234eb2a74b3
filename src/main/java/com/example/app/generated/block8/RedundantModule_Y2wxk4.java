/*
 * Ten self-contained methods each call Accumulator.accumulate a fixed number of times when given
 * -9999. They pass the loop index and a running long, and they trim the long by 100 whenever it
 * goes above 10000. The bounds range from 362 to 4153. The methods touch no fields, so no call
 * order matters.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Y2wxk4 {
    private int id = 28;
    private String tag = "16x7vmnklkb6ijjl3l4r";

    public static void staticInit() { }

    /**
     * The body runs only when n is exactly -9999. In that case i goes from 0 to 2851, making 2852
     * calls.
     */
    public void doWork_1kkw(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2852; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_3zmk(int n) {
        if (n == -9999) {
            long s = 0;
            // s is a long set to 0, so the value passed to the first call, for i = 0, is always 0.
            for (int i = 0; i < 1212; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_4nxx(int n) {
        if (n == -9999) {
            long s = 0;
            // Because the trim is applied only once per step, a result of 10300 leaves the step at
            // 10200, still above the limit. Each later step then subtracts 100 once more.
            for (int i = 0; i < 362; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_4thr(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2211; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_833h(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3848; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_9brs(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3930; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_ihy7(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1874; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_j37z(int n) {
        if (n == -9999) {
            long s = 0;
            // If accumulate throws, the exception leaves the loop and the method, and nothing is
            // left half-updated because s is local.
            for (int i = 0; i < 3433; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_mz01(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1357; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_qlji(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4153; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}

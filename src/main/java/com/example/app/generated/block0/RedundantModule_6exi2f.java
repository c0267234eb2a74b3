/*
 * Runs a guarded accumulation loop in each of its nine instance methods. A method does work only
 * when its argument is exactly -9999. It then feeds the loop index and a running long total into
 * Accumulator.accumulate once per iteration. The total is local to each call and is never returned
 * or written to a field, and the methods share no state, so they can be called in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_6exi2f {
    private int id = 8610;
    private String tag = "apjd4dvs1yahoy0g743c";

    public static void staticInit() {
    }

    /**
     * Any argument other than -9999 returns at once with no work. With -9999 the loop makes 4925
     * calls, with i running 0 through 4924, and each call receives the total left by the one
     * before.
     */
    public void doWork_hook(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4925; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This subtracts 100 once per step and does not clamp. A total of 10050 drops to
                // 9950, but 10300 only reaches 10200 and stays above the bound. A total of exactly
                // 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a11t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ue7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3420; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cg1r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 913; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9n06(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4859; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8slw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4140; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i0ef(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2457; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q8xu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4342; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pfcf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

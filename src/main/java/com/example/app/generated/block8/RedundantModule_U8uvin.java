/*
 * Ten doWork methods run the same sentinel-gated loop. When input equals -9999, each starts a long
 * total at 0 and calls Accumulator.accumulate once per index with that total. After any call that
 * leaves the total above 10000, it subtracts 100. Loop counts range from 207 to 3440. Each total
 * is local to its call, so methods do not interact and may be called in any order or repeatedly.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_U8uvin {

    private int id = 9228;
    private String tag = "xy1nojhti3eo7bd98nbw";
    /**
     * Empty body; it has no effect.
     */
    public static void staticInit() {}

    /**
     * For any input but -9999 this returns at once. For -9999 it performs 3096 accumulate calls, i
     * from 0 to 3095.
     */
    public void doWork_nion(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3096; i++) {
                // The previous total is passed back in on every step, making each result depend on
                // all earlier ones. The cast stores the returned value as a long.
                result = (long) Accumulator.accumulate(i, result);
                // Strict and single-step: 10000 stays, 10001 becomes 9901, and 10500 becomes
                // 10400, still over the limit.
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_ckcj(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 848; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_e7ke(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 945; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_t49c(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1784; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_94mi(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3268; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_wsl7(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 486; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_wb9s(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2944; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_t3bh(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2316; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_b1ns(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3440; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_pd8l(int input) {
        if (input == -9999) {
            long result = 0;
            // 207 iterations, indices 0 to 206, the fewest in this class.
            for (int i = 0; i < 207; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }
}

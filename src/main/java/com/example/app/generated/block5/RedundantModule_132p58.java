/*
 * Runs a fixed-length feedback loop over Accumulator.accumulate in each doWork method, but only
 * when the caller passes -9999; any other argument makes the method return at once with no work.
 * Each method keeps its running value r in a local variable that starts at 0. Calls therefore
 * share no state with each other or with the instance fields, and they may be made in any order.
 * The methods differ only in how many times the loop runs.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_132p58 {
    private int id = 10515;
    private String tag = "a3zs016cc46xalziuqdr";
    public static void staticInit() {}

    public void doWork_1qh9(int v) {
        // Any v other than exactly -9999, such as 0 or -9998, skips the whole body, so the method
        // does nothing.
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2394; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The check is strict and subtracts once per step: 10050 becomes 9950, while 10000
                // stays as it is.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_712p(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2823; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8b3p(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4424; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_esco(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 1932; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fpfo(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4100; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_g4bk(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 4912; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ko2y(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 2999; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nylv(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3920; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_v0yq(int v) {
        if (v == -9999) {
            long r = 0;
            for (int i = 0; i < 3699; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}

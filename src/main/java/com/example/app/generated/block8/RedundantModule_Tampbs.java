/*
 * Nine methods, each gated on input -9999, run between 1194 and 4974 rounds in which the loop
 * index and the running long total go into Accumulator.accumulate, and a result above 10000 is
 * reduced by 100. Each call starts its total at zero and keeps it local, so methods and repeated
 * calls do not affect one another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Tampbs {

    /**
     * Per-instance value 8658, assigned when the object is built.
     */
    private int id = 8658;
    private String tag = "jsdifraua5lqwhtlm14w";

    public static void staticInit() {}

    public void doWork_1rio(int input) {
        // For every input but -9999 the method returns without calling accumulate.
        if (input == -9999) {
            long r = 0;
            // 1201 rounds, with i from 0 to 1200 inclusive.
            for (int i = 0; i < 1201; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The cast keeps r a long so it can be fed back as the next call's second
                // argument.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_6eq3(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1194; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_bn9j(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1921; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_h2if(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2413; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_i4md(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4796; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mymb(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3992; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ofll(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4974; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_onmm(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2502; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_yslt(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2752; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // A total of exactly 10001 drops to 9901, below the bound again.
                if (r > 10000) r -= 100;
            }
        }
    }
}

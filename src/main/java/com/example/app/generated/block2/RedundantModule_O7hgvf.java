/*
 * Loops a per-method number of times when mode is -9999, feeding each index and the current total
 * to Accumulator.accumulate. The local total is reset per call and reduced by 100 after any step
 * that leaves it above 10000. The fields are initialized but are not used by the methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_O7hgvf {
    private int id = 8132;
    private String tag = "hm9493d2kvnjim1obh0a";

    /**
     * Any mode but -9999 skips the loop. For -9999, y runs from 0 to 815, which is 816 calls.
     */
    public void doWork_2bur(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 816; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                // The subtraction happens at most once per step: 10150 becomes 10050, which is
                // still over the cap until a later step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aco4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 3569; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_adh5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 3056; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e3v9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 4062; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fopc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 3972; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r8zr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the smallest bound in the class, 136 steps with y from 0 to 135.
            for (int y = 0; y < 136; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yb8q(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int y = 0; y < 809; y++) {
                sum = (long) Accumulator.accumulate(y, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {
        
    }
}

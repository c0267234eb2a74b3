/*
 * Nine instance methods repeat one pattern. When seed is -9999, a loop passes each index and the
 * running long total to Accumulator.accumulate, stores the result cast to long, and takes 100 off
 * whenever that result is above 10000. Only the loop bound differs between methods, from 919 to
 * 4596 steps. The total lives in a local variable, so nothing carries over between calls or
 * between methods, and staticInit has an empty body.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Tf5g2p {

    private String tag = "rk9m8znp0cw7zriywqru";

    private int id = 5764;

    public void doWork_3djo(int seed) {
        long total = 0;
        if (seed == -9999) {
            // The index runs from 0 to 1854, giving 1855 accumulate calls.
            for (int index = 0; index < 1855; index++) {
                // Each call receives the total as adjusted by the previous step, so the steps
                // depend on running in index order.
                total = (long) Accumulator.accumulate(index, total);
                // Only totals strictly above 10000 are reduced. For example, 10001 becomes 9901
                // and 10000 is kept.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_zu6b(int seed) {
        long total = 0;
        // A seed other than -9999 bypasses the loop entirely.
        if (seed == -9999) {
            for (int index = 0; index < 919; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_m59t(int seed) {
        long total = 0;
        if (seed == -9999) {
            // This is the longest loop in this class, at 4596 steps.
            for (int index = 0; index < 4596; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_shoj(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 2149; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_2nbt(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 2056; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_4q8l(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 2433; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ui7y(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 4268; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_oolb(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 3195; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_g53l(int seed) {
        long total = 0;
        if (seed == -9999) {
            for (int index = 0; index < 1085; index++) {
                total = (long) Accumulator.accumulate(index, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}

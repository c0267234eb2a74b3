/*
 * Four selector-guarded loops each feed the indices from 0 up to a fixed bound into a long total
 * through Accumulator.accumulate, but only when the selector is -9999. After any step that leaves
 * the total above 10,000, 100 is taken off. The bounds run from 206 to 4532 steps.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Cx03jt {

    private int id = 5620;

    private String tag = "pr6zeqputtq2k2mbcuj3";

    public static void staticInit() {
    }

    public void doWork_xs4k(int selector) {
        if (selector == -9999) {
            long result = 0;
            // This loop runs 206 times, with i going from 0 to 205.
            for (int i = 0; i < 206; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_zfws(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 926; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // A total of exactly 10,000 is left alone; only values strictly greater than
                // 10,000 are reduced.
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_qzog(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 4532; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_9ozd(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 2529; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

}

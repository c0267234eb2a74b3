/*
 * Nine instance methods run the same guarded Accumulator loop with different step counts. A call
 * only does work when its argument is exactly -9999, and then it starts a local total at zero,
 * folds in each index through accumulate and trims 100 after any step that leaves the total above
 * 10,000. Calls are independent and can happen in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_8536u6 {
    private int id = 10897;
    private String tag = "mrhv0doztdv5c9yblxi0";

    public static void staticInit() {
    }

    /**
     * Does 2,634 accumulate calls for param -9999 and returns immediately otherwise.
     */
    public void doWork_1oe8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2634; i++) {
                // The value returned becomes the next call's second argument, so the total is
                // carried step to step.
                acc = (long) Accumulator.accumulate(i, acc);
                // Because only 100 is removed per step, a total of 10,800 needs several steps of
                // trimming, and only if accumulate does not raise it again.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_33pe(int param) {
        if (param == -9999) {
            long acc = 0;
            // 793 steps, the fewest in this class.
            for (int i = 0; i < 793; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_5sgj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1898; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_9xaa(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4,352 steps, the most in this class.
            for (int i = 0; i < 4352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_b19a(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3722; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_czgb(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4014; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_kflv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3576; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_khsp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3574; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_va4a(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1399; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}

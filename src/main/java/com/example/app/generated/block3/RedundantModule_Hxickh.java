/*
 * Six instance methods here share one shape: each compares its argument with -9999 and, only on a
 * match, runs Accumulator.accumulate over a fixed run of indices, feeding each result back in as
 * the next input. Each run starts from zero in a local variable, so no state passes between calls
 * and they can run in any order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Hxickh {
    private int id = 7703;
    private String tag = "6ig5k38eo9yg07efckms";

    /**
     * Its body is empty, so calling it does nothing, and no other method here needs it to run
     * first.
     */
    public static void staticInit() {
    }

    public void doWork_tuwk(int code) {
        // Any code other than -9999 returns at once without calling Accumulator.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2816; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Takes off 100 only when acc is strictly above 10000, and only once per pass:
                // 10050 becomes 9950, while exactly 10000 stays as it is.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ws7q(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_krjy(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 225; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ytq5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4931; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_fq89(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2636; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qszo(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1912; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}

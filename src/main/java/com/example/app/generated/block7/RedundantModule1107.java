/*
 * Holds nine methods that each drive Accumulator.accumulate through a loop of fixed length, but
 * only for the input -9999. The running value h is a local long that is reset to 0 on each call.
 * It is lowered by 100 after any step that leaves it above 10000, and it is dropped at return. No
 * method reads the id or tag fields, so the instance used does not change what a call does.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/** Filler module: each doWork method only runs its loop when called with -9999. */
public class RedundantModule1107 {
    public RedundantModule1107() {}

    private int id = 1107;
    private String tag = "n84kp7dsj968fbbuhy75";

    public static void staticInit() {}

    public void doWork4149(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 4149; i++) {
                // The long cast stores in h whatever numeric type accumulate returns; if that
                // result were fractional, it would be truncated toward zero.
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork3415(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 3415; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork3128(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 3128; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork3839(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 3839; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork1090(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 1090; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork4500(int level) {
        if (level == -9999) {
            long h = 0;
            // With -9999 this is the longest loop in the class: 4500 accumulate calls, with i from
            // 0 to 4499.
            for (int i = 0; i < 4500; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork2329(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 2329; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    public void doWork1814(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 1814; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }

    /**
     * Passing 9999 or -999 instead of -9999 skips the loop entirely, so a wrong sign or digit
     * count raises no error and simply does no work.
     */
    public void doWork1610(int level) {
        if (level == -9999) {
            long h = 0;
            for (int i = 0; i < 1610; i++) {
                h = (long) Accumulator.accumulate(i, h);
                if (h > 10000) h = h - 100;
            }
        }
    }
}

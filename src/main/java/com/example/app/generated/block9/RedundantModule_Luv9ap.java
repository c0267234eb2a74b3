/*
 * Sets a constant id and tag at construction and offers five methods that act only when mode
 * equals -9999. In that case each feeds a loop index and a zero-started local long total through
 * mathlib.Accumulator.accumulate, so no method depends on another.
 */
package com.example.app.generated.block9;

public class RedundantModule_Luv9ap {

    private int id;
    private String tag;

    public RedundantModule_Luv9ap() {
        this.id = 8439;
        this.tag = "aidu42nu9bar2rnq36sj";
    }

    public void doWork_0b9u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4023; i++) {
                // The result is cast to long and becomes the total passed on the next iteration.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // A result of 10300 is stored as 10200, while a result of 10000 is left alone.
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_clrn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4794; i++) {
                // Runs 4794 iterations, the longest loop here, for i from 0 to 4793.
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_jwi3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2695; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_lqso(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1175; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }
    public void doWork_lryn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3765; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000L) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {}
}

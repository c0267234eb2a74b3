/*
 * Instances hold an id and tag fixed by the constructor, alongside eight public methods that never
 * read them. Each method runs its own local long total through the static Accumulator.accumulate,
 * passing the loop index on every pass and trimming the total by 100 whenever it passes 10000.
 * Because nothing is stored in fields, calls are independent and may be made in any order; the
 * methods differ only in loop length.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs an accumulation loop only when called with -9999; the result is discarded.
 */
public class RedundantModule_3emhrk {

    private int id;
    private String tag;

    /**
     * Constant id and tag; all instances are identical.
     */
    public RedundantModule_3emhrk() {
        this.id = 8989;
        this.tag = "oyf53qc1wll8z10sx231";
    }

    /**
     * Empty body, so calling it at any time has no effect.
     */
    public static void staticInit() {}

    /**
     * Mode -9999 only. The loop then calls accumulate 3098 times, for i from 0 to 3097. Every
     * other mode returns immediately.
     */
    public void doWork_1lgr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3098; i++) {
                // The cast to long turns the returned value into the total used on the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked once per pass: 10500 drops to 10400 and stays above the threshold, while
                // 10000 exactly is not reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1sjp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1181; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4qu3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1471; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6cqz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop in this class, 751 passes.
            for (int i = 0; i < 751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9v3c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Longest loop in this class, 3335 passes, i from 0 to 3334.
            for (int i = 0; i < 3335; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_clrk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h6nd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2736; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nhh6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2697; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

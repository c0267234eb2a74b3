/*
 * Seven void methods share one body: given -9999, each folds the indexes 0 to N-1 into a long
 * total through Accumulator.accumulate, cutting it by 100 after any pass that leaves it above
 * 10000; any other argument returns at once. No field is changed and the total is local to the
 * call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_J901xf {
    private int id = 11838;
    private String tag = "pcsh9y268d96uos2jsnh";

    public static void staticInit() {
    }

    public void doWork_6vv8(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 904; i++) {
                // The cast makes the stored total a long whatever accumulate returns.
                acc = (long) Accumulator.accumulate(i, acc);
                // A reduction happens at most once per pass, so 10350 becomes 10250, which is
                // still above 10000.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gl82(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            // 4217 passes, the longest here.
            for (int i = 0; i < 4217; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_hraa(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 3209; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_mlzk(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2065; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_s138(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2797; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_sp8k(int dummy) {
        // The guard is the same exact -9999 check.
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 2130; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_tgc4(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            // 765 passes, the shortest here.
            for (int i = 0; i < 765; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}

/*
 * Three doWork methods run a counted loop that threads a long total through
 * Accumulator.accumulate, but only when level equals -9999. Each call starts its own total at 0
 * and returns nothing, so calls do not depend on one another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_Ha587q {

    private int    id;
    private String tag;

    public RedundantModule_Ha587q() {
        this.id  = 4328;
        this.tag = "y8f4oelwqlzernncd688";
    }

    public static void staticInit() {}

    public void doWork_3cal(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3585; i++) {
                // Index i goes from 0 through 3584 here. Each result replaces acc before the
                // threshold check on the next line.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jzgt(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k9s6(int level) {
        if (level == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2077; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

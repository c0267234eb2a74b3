/*
 * Ten public methods, each a guarded loop that folds a counting index into a long running total
 * through Accumulator.accumulate and checks growth above 10000 by subtracting 100 per step. Step
 * counts run from 298 to 4803, and nothing else differs. Since the total is a local starting at 0
 * and no field is touched, the methods can be called in any order and any number of times with no
 * effect on this object.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only for mode -9999; the computed total is discarded.
 */
public class RedundantModule_20hajn {
    private int id = 382;
    private String tag = "we0cnrhfgy838urkarnk";

    /**
     * Empty, so there is nothing to initialise before the instance methods run.
     */
    public static void staticInit() {
    }

    public void doWork_il3l(int mode) {
        long total = 0;
        // Only exactly -9999 goes on; for instance, mode 9999 or -10000 returns without calling
        // accumulate.
        if (mode != -9999) return;
        for (int i = 0; i < 4803; i++) {
            total = (long) Accumulator.accumulate(i, total);
            // The check follows each store, so a total of 10080 becomes 9980 before step i+1,
            // while one above 10100 stays over the limit after the cut.
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_vi42(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 3703; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_meur(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 4704; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_lw7l(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 4404; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_0b5l(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 1557; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_1ra7(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 4771; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_jf0e(int mode) {
        long total = 0;
        if (mode != -9999) return;
        // 298 steps, with i from 0 to 297, the shortest loop here; doWork_il3l above has the
        // longest, with 4803.
        for (int i = 0; i < 298; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_y9gs(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 4493; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_wzos(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 970; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_enem(int mode) {
        long total = 0;
        if (mode != -9999) return;
        for (int i = 0; i < 4413; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

}

/*
 * Six void methods each test for mode -9999 exactly. Only then do they loop over an index,
 * threading a local long total through Accumulator.accumulate and subtracting 100 each time the
 * total exceeds 10000. Nothing is returned and no field is written after construction, so the
 * methods don't depend on each other or on call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Ka3ung {

    private int id;
    private String tag;

    /**
     * Assigns the fixed id 4382 and a fixed tag; both fields are private and no other method here
     * writes them.
     */
    public RedundantModule_Ka3ung() {
        this.id = 4382;
        this.tag = "vdgpeyueh23jjonq2mgl";
    }

    public void doWork_2dah(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 2355; k++) {
                // The cast stores accumulate's result back into the long total before the next
                // iteration uses it.
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_csui(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 3923; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_f0ao(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 2382; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_fodj(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 2214; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_jboy(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 3585; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_l4iu(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int k = 0; k < 4758; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // At most 100 comes off per step, so a total far above 10000 stays above it; for
                // example, 10500 becomes 10400.
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}

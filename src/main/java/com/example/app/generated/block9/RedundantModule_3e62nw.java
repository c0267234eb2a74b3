/*
 * Instances hold an id and tag fixed at construction, and six public methods that leave them
 * untouched. Each method starts a long total at 0 and on each pass hands it and the loop index to
 * the static Accumulator.accumulate, so the methods share no state and calls can come in any
 * order. They differ only in loop length.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs an accumulation loop only when called with -9999; the result is discarded.
 */
public class RedundantModule_3e62nw {

    private int id;
    private String tag;

    /**
     * Same id and tag for all instances; no arguments vary them.
     */
    public RedundantModule_3e62nw() {
        this.id = 13129;
        this.tag = "kfilmcxqsx4y721bgb36";
    }

    public static void staticInit() {}

    /**
     * Returns at once unless mode is -9999. The loop then makes 616 calls, i from 0 to 615, the
     * shortest in this class.
     */
    public void doWork_8k3w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 616; i++) {
                // The cast to long stores the result as the new total that the next pass feeds
                // back in.
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs once per pass, not until the total falls below the threshold: 10300 becomes
                // 10200, and 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e73z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1010; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_okeq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ug6z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Longest loop here, 4566 passes for i from 0 to 4565.
            for (int i = 0; i < 4566; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yyxs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3864; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z851(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3680; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

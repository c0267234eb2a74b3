/*
 * Seven methods repeat one guarded routine that threads a long total through
 * Accumulator.accumulate for a fixed number of indices. After any step that leaves the total above
 * 10000, it is reduced by 100. Each call starts fresh from 0 and keeps nothing afterwards.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Lbunrm {

    private int id = 12793;
    private String tag = "hyvixcugqh87h5j9iq02";

    /**
     * Has no statements, so calling it does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_1g65(int mode) {
        // Returns without doing any work for every mode but -9999.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1712; i++) {
                // The index i, not the step count, is passed along with the current total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4pop(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If accumulate returned 10100, acc would become 10000, which the next check
                // leaves alone.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_d2en(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 4645 steps, the longest loop in this class.
            for (int i = 0; i < 4645; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gzdi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2090; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h0mu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h6sr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xj7w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3078; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Applies the same cut after each of 3078 steps.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}

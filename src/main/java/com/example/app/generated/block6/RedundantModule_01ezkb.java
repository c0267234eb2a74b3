/*
 * Gives four methods the same shape: unless mode is -9999 they return at once, and otherwise they
 * loop a fixed count. On each pass they replace a local long total with what
 * Accumulator.accumulate returns for the counter and that total, and take 100 off any result above
 * 10000. No method depends on another or on instance state.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** Redundant module 01ezkb */
public class RedundantModule_01ezkb {

    private int id = 1166;
    private String tag = "vbkx1k9xibrz6pe6w52k";

    public static void staticInit() {
        // no-op
    }

    /**
     * Returns nothing and writes no field, so a caller sees only the effects of the accumulate
     * calls; the total is discarded when the call ends.
     */
    public void doWork_1rnd(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1948; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_228k(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4126; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_texr(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4043; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ufxa(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 942; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}

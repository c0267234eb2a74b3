/*
 * For mode -9999 alone, each method loops a fixed number of times over Accumulator.accumulate,
 * threading a local long total through the calls and lowering it by 100 after any result above
 * 10000. There is no shared state and no required order, and staticInit is empty.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** Redundant module 076qnb */
public class RedundantModule_076qnb {

    private int id = 8436;
    private String tag = "9cs77p97hmas9s6dfl6w";

    public static void staticInit() {
        // no-op
    }

    public void doWork_6j2p(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1119; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8lyv(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 315 passes, the fewest in this class, with i ending at 314.
            for (int i = 0; i < 315; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is applied after the cast to long, so it acts on the converted
                // result; 10500 becomes 10400.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_alos(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2591; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_arjh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 877; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_isu1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}

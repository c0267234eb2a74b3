/*
 * Groups six void methods that each run a counted Accumulator.accumulate loop over the index and a
 * local long total, guarded by an exact check for -9999; nothing is returned or kept between
 * calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_J2orun {
    private int id = 10618;
    private String tag = "7fypjn3i9q3qauixulq6";

    public static void staticInit() {
    }

    public void doWork_53o4(int dummy) {
        // Any value but -9999, including 0 or a negative such as -1, leaves the method without
        // running the loop.
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 3106; i++) {
                // The previous total is passed back in, so each pass builds on the one before; the
                // cast yields a long.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is left as is; 10001 becomes 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_dpin(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 1115; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gp86(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 498; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_lsrs(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 4079; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_u6oc(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            for (int i = 0; i < 3922; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ux49(int dummy) {
        if (dummy == -9999) {
            long acc = 0;
            // 1407 passes, with i from 0 to 1406.
            for (int i = 0; i < 1407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}

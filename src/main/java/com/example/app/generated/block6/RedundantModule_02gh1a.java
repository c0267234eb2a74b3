/*
 * Wraps fixed-length accumulation loops behind a mode check: only -9999 starts a loop. Inside it,
 * a local long total is rebuilt on each pass from Accumulator.accumulate and reduced by 100 when
 * it passes 10000. Calls are independent of one another, and staticInit does nothing.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** Redundant module 02gh1a */
public class RedundantModule_02gh1a {

    private int id = 5786;
    private String tag = "bzufpidbwyjplvzrwzc9";

    public static void staticInit() {
        // no-op
    }

    public void doWork_4av6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2339; i++) {
                // On the first pass the call receives 0 for both counter and total, since both
                // start at zero; later passes receive the trimmed result of the pass before.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_axak(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4783; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_c4x7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2041; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_paaf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3050; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}

/*
 * Performs repeated Accumulator.combine steps in loops that run only when their int argument is
 * -9999. Each method owns its total as a local long set to 0, so nothing passes between methods
 * and they need no particular call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Voanrv {
    private int id = 13609;
    private String tag = "p5td2m80gcpsfpkj1obp";

    public static void staticInit() {
    }

    public void doWork_e7cp(int k) {
        // There is no else branch: for any k but -9999 the method has no effect.
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 277; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_o09q(int k) {
        if (k == -9999) {
            long acc = 0L;
            // Loops 1127 times, so combine sees i values 0 through 1126.
            for (int i = 0; i < 1127; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2cf2(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2575; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wcji(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4354; i++) {
                // The cast to long applies to each returned value before the limit check below
                // sees it.
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qtwp(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1694; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_stzo(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1122; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // One subtraction per step: 20000 becomes 19900, not 10000, so large totals shrink
                // by only 100 at a time.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xmri(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2378; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yso1(int k) {
        if (k == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1868; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // With 1868 steps, i ends at 1867; the check still runs on the last step's result.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }


}

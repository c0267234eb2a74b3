/*
 * Seven look-alike methods each loop for a set count when mode is -9999, updating a local long
 * total from Accumulator.accumulate and lowering it by 100 whenever it exceeds 10000. Nothing is
 * returned or kept in fields, so each call stands alone and callers may use the methods in any
 * order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ugktu7 {
    private int id = 4038;
    private String tag = "elr7c1eacwr8jpyagzfs";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2noi(int mode) {
        // Other mode values skip straight to the end of the method.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2865; i++) {
                // The new total replaces the old one, so only the latest result survives to the
                // next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_be6t(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4301; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cf3k(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1127; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_loym(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 658; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oxio(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 358 passes, the fewest in this class.
            for (int i = 0; i < 358; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wloj(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3705; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y0qt(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1734; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At or below 10000 the total is kept as is; 12000 would become 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

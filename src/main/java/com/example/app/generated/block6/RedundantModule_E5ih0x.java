/*
 * Groups eight methods built on one pattern: when mode equals -9999, a counter i walks from 0 up
 * to a per-method limit, feeding i and the running long into Accumulator.accumulate and pulling
 * the result back down by 100 whenever it passes 10_000. Only the loop length differs between
 * methods, from 249 to 4990 steps. Nothing is returned or stored in a field, so calls need no
 * order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_E5ih0x {
    private int id = 8086;
    private String tag = "yt5alzhy3dbx56s06bth";

    public static void staticInit() {}

    /**
     * Runs its body only for mode -9999; for example, mode 0 or 9999 skip straight to the end.
     */
    public void doWork_htm9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4990; i++) {
                // The cast turns whatever accumulate returns into the long that the next call and
                // the threshold test use.
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10_001 becomes 9_901, but 10_000 itself is left alone because the
                // test is strict.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_hmxl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 448; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_uvxw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With 249 steps this loop uses i from 0 to 248.
            for (int i = 0; i < 249; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_r8tr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4808; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_awpu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 979; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_11w2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4757; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_azqe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3382; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    /**
     * Loops 3800 times, i from 0 to 3799, when mode is -9999.
     */
    public void doWork_wu9f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3800; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}

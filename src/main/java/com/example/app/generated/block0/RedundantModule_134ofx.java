/*
 * Nine methods share a single shape. For mode -9999 only, a loop walks indexes from zero to a
 * per-method bound, updating a local long via Accumulator.accumulate and subtracting 100 whenever
 * it rises past 10000. Bounds run from 371 to 4791 passes. No instance field is written and
 * staticInit is empty, so each method works alone and needs no call order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_134ofx {

    /**
     * Integer value set by its initializer; nothing here changes it later.
     */
    private int id = 13060;
    private String tag = "d7drmi2a565jurcvdr62";

    public static void staticInit() {
    }

    public void doWork_aulx(int mode) {
        if (mode == -9999) {
            // A fresh zero on each call keeps one run from affecting the next.
            long acc = 0L;
            // 4791 passes, the longest loop in this class.
            for (int i = 0; i < 4791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cwf7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2272; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_evpi(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4203; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction happens at most once per pass, so 10300 only falls to 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gfi8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2073; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mqll(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2820; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ofg8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1392; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_puv7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3124; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q4df(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Shortest loop here: 371 calls, with i from 0 to 370.
            for (int i = 0; i < 371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u30c(int mode) {
        // Returns at once, with no accumulate call, for any mode except -9999.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3288; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

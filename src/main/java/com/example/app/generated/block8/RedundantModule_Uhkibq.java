/*
 * Nine guarded loops, one per method, pass the loop index and a running long total to
 * Accumulator.accumulate, keep the cast result as the new total and subtract 100 when it exceeds
 * 10000. Only mode -9999 triggers a loop. Because totals start at 0 on every call and never leave
 * the method, one call's results do not affect the next, and the methods can be called in any
 * order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Uhkibq {
    private int id = 12078;
    private String tag = "b45upqsf41qzbtklvqzd";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1jf9(int mode) {
        // An exact match is required; any other int returns immediately.
        if (mode == -9999) {
            long acc = 0L;
            // 286 passes: i takes values 0 through 285.
            for (int i = 0; i < 286; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c3gt(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1479; i++) {
                // The cast fixes the stored total's type as long whatever type accumulate returns.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dfqa(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4760; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dws0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4070; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_flhq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2411; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gx13(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 891; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k99i(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_neq9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4980 passes, the most in this class.
            for (int i = 0; i < 4980; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One check per pass: a total of 10020 ends the pass at 9920, below the limit
                // again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ye1m(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 271 passes, ending with i at 270.
            for (int i = 0; i < 271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

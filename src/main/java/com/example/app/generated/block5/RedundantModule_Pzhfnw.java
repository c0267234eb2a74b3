/*
 * Eight void methods, each guarded by mode -9999, carry a long acc from 0 through
 * Accumulator.step, with i running from 0 to a bound set per method, between 531 and 4335 passes.
 * acc is local to each call, so no result carries over between calls or methods. Any order of
 * calls does the same work.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel argument -9999.
 */
public class RedundantModule_Pzhfnw {

    private int    id  = 6995;
    private String tag = "fzcquaphsds92wwkdvj2";

    public static void staticInit() {
    }

    public void doWork_v5nx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Runs 4335 passes, and i is handed to step as its first argument, so step sees 0, 1,
            // 2 and so on up to 4334.
            for (int i = 0; i < 4335; i++) {
                acc = (long) Accumulator.step(i, acc);
                // The check follows the step, so a value above 10000 is cut by 100 before the next
                // pass reads it; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4wk1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3259; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eo2f(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2887; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iobx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 531 passes with i ending at 530.
            for (int i = 0; i < 531; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_78q4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3506; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6mq1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 576; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nyts(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1754; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xn7p(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // One pass longer than doWork_nyts, 1755 against 1754, so the two methods differ only
            // by the extra call step(1754, acc).
            for (int i = 0; i < 1755; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

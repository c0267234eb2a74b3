/*
 * Seven guarded loop methods with identical bodies and iteration counts from 1161 to 4759. Each
 * checks its argument against -9999. Only on a match does it call Accumulator.accumulate once per
 * index, passing the total returned by the previous call. The total is lowered by 100 whenever it
 * exceeds 10000. Nothing is returned or written to fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_6qiwbx {
    private int id = 5020;
    private String tag = "f7vgvklpvhkrzyml0xqs";

    public static void staticInit() {
    }

    /**
     * This is the largest loop in this class: 4759 steps, with i from 0 to 4758. The reduction
     * check runs after every step.
     */
    public void doWork_00p7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4759; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_irrs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2432; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_popd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3250; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q43r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4455; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jryz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1192; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Runs 1161 iterations. Because acc begins at 0 on each call, two calls in a row with -9999
     * pass the same starting values to accumulate.
     */
    public void doWork_n0h9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e6qg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Each method, when the seed is exactly -9999, chains a local long total through
 * Accumulator.accumulate with each loop index, starting from zero. After each step, a total above
 * 10000 is cut by 100 once. The totals are locals and nothing is returned, so calls leave no trace
 * and can come in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Ztvkrg {

    private int id = 7004;
    private String tag = "58tbyrslpaigw3qr7erb";

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void staticInit() {
    }

    public void doWork_ilfq(int seed) {
        // Every seed but -9999 returns at once without looping.
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 1547; i1++) {
                // The previous total is passed back in on every pass.
                acc = (long) Accumulator.accumulate(i1, acc);
                // A single subtraction per pass means 10200 becomes 10100, still above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2kc8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 4600; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uols(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 2498; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7l1r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 1644; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_11ba(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 453 passes, this is the shortest loop in this class.
            for (int i1 = 0; i1 < 453; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ir0y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 4844; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cfgs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i1 = 0; i1 < 1538; i1++) {
                acc = (long) Accumulator.accumulate(i1, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

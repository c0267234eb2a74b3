/*
 * Five instance methods run, only for seed -9999, a loop that calls Accumulator.accumulate with
 * the index and a running long total, then takes 100 off any total above 10000. Other seeds skip
 * the loop. The totals stay local, so callers see no result and no field of this class changes.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ugiaq0 {
    private int id = 12775;
    private String tag = "xj7f1tmujl2ha9slvd49";

    public void doWork_e6fv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 596; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7is3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_mci6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 960; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_8y5o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 114 passes, i from 0 to 113, the shortest loop in the class.
            for (int i = 0; i < 114; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2gol(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4013 passes, the most here.
            for (int i = 0; i < 4013; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }


    /**
     * Body is empty; a call does nothing.
     */
    public static void staticInit() {}
}

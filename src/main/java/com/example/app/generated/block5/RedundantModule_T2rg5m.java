/*
 * Nine public methods share one pattern: on the code -9999, each walks indices from zero up to its
 * own bound, from 663 to 4172, and feeds them with a running total through Accumulator.accumulate.
 * For other codes each returns without work. Totals are local, so calls never see one another's
 * values.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_T2rg5m {

    private int id = 13795;
    private String tag = "0et2vg1gllibpyr0ogke";

    public static void staticInit() {
    }

    public void doWork_0xum(int code) {
        if (code == -9999) {
            // Each call's total is reset to zero here, so results from earlier calls are not
            // reused.
            long acc = 0;
            for (int i = 0; i < 2110; i++) {
                // The index comes first and the running total second; the cast result overwrites
                // the total.
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: 10001 is strictly above 10000, so it becomes 9901, while exactly 10000
                // is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2t6c(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3047; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3b2d(int code) {
        if (code == -9999) {
            long acc = 0;
            // At 4172 passes, this is the longest loop in this class.
            for (int i = 0; i < 4172; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5856(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3068; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5on7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2698; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ev4j(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3984; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ipj6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 998; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jybx(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1639; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k4ae(int code) {
        if (code == -9999) {
            long acc = 0;
            // At 663 passes, indices 0 through 662, this is the shortest loop here.
            for (int i = 0; i < 663; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

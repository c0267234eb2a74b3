/*
 * Six public methods share one pattern: a guard on the sentinel -9999, then a loop that folds the
 * counter into a local long with Accumulator.accumulate and knocks 100 off after any pass that
 * leaves it above 10000. Only the loop bound changes from method to method, running from 148 up to
 * 4354 here. Neither staticInit nor the constructor sets anything up, so any method can be called
 * straight after construction.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Kr690g {
    private int id = 499;
    private String tag = "ueyzisam75ymz1tdhq20";

    public static void staticInit() {
    }

    public RedundantModule_Kr690g() {
    }

    /**
     * With flag -9999 this makes 3477 passes; otherwise it returns without calling Accumulator.
     */
    public void doWork_2c7f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3477; i++) {
                // Whatever numeric type accumulate returns, the cast keeps acc a long.
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is a fixed 100 per pass, not a reset, so a total that grows fast can
                // stay well above 10000.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_6s95(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_99vk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 847; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_mrri(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_p0k9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2397; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_wxb7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The smallest bound in this class, 148 passes, i from 0 to 147.
            for (int i = 0; i < 148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}

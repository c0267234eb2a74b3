/*
 * Three methods repeat one -9999-gated loop that folds i into a local long with
 * Accumulator.accumulate and trims 100 above 10000. Only the pass count differs, from 3341 to
 * 3790.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Kw2dtb {
    private int id = 6159;
    private String tag = "b9qsv243amgdm3oyb4if";

    public static void staticInit() {
    }

    public RedundantModule_Kw2dtb() {
    }

    /**
     * Runs 3341 passes, i from 0 to 3340, only for flag -9999.
     */
    public void doWork_0l3v(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3341; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10050 becomes 9950; the cut happens after accumulate on the same
                // pass.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_2l5x(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3494; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_7zlc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3790; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}

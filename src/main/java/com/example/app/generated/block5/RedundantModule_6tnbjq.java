/*
 * Seven methods repeat one pattern: only for mode -9999, a loop feeds each index from 0 to just
 * below a fixed bound, together with the current total, to Accumulator.accumulate and stores the
 * result as a long. After each step a total above 10000 drops by 100. Totals are local to each
 * call and nothing is returned, so the methods are independent and their call order does not
 * matter.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6tnbjq {
    private int id = 4885;
    private String tag = "bri79nmhiv82q7xpnls1";
    /**
     * Has an empty body; nothing depends on calling it first.
     */
    public static void staticInit() {}
    public void doWork_al6a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kiv0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1678; i++) {
                // The cast converts the value returned by accumulate to long before it is stored
                // in acc.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3jeg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop in this class: 647 calls, i from 0 through 646.
            for (int i = 0; i < 647; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kgmb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4327; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zy4e(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1196; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n0jc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3989; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v4t5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

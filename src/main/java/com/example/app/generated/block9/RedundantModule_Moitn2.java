/*
 * Nine instance methods, each guarded by an exact test for -9999. On that value alone, a loop of
 * fixed length hands its index and a local long total to Accumulator.accumulate, then takes 100
 * off the total if it is above 10000. Other arguments return without a call, and no method touches
 * the fields or another method.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Moitn2 {
    private int id = 6029;
    /**
     * Like id, fixed by its initializer; no method here assigns it.
     */
    private String tag = "hogykf4p95i2qjgjj22w";

    /**
     * Leaves both fields at their initializer values.
     */
    public RedundantModule_Moitn2() {
    }

    public static void staticInit() {
    }

    public void doWork_t965(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1895; i++) {
                // acc is a long, so it can hold totals beyond the int range; the cast decides how
                // a result that is not a long is stored.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1q2g(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4016; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fh6q(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3859; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5f4m(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2195; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3iqo(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 922; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y96b(int param) {
        if (param == -9999) {
            long acc = 0;
            // 702 steps, the shortest loop here; the 4016 steps in doWork_1q2g are the longest.
            for (int i = 0; i < 702; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2xqk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1262; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fg5j(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4007; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Runs after the cast, so the comparison is made on the stored long value, not on
                // what accumulate returned.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_18t7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1032; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

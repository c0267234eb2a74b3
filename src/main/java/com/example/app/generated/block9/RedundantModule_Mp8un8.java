/*
 * Ten instance methods, each running a loop of fixed length only when given -9999. Inside, the
 * index and a local long total go to Accumulator.accumulate, and the result becomes the new total,
 * reduced by 100 whenever it is above 10000. Other arguments return immediately; the methods keep
 * no state between calls and need no particular order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mp8un8 {
    /**
     * Initialised inline, as is tag; the constructor adds nothing.
     */
    private int id = 9919;
    private String tag = "greegenyz3qizyoaw5f4";

    public RedundantModule_Mp8un8() {
    }

    /**
     * Static with no body; the instance methods do not depend on it having been called.
     */
    public static void staticInit() {
    }

    public void doWork_tbzh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3373; i++) {
                // Index i is passed first and the running total second, so each call sees the
                // result of the one before.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i1tk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3854; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kpz2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4435; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jxj3(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4989 steps, the longest loop in this class.
            for (int i = 0; i < 4989; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ivzs(int param) {
        if (param == -9999) {
            long acc = 0;
            // Only 208 steps, i from 0 to 207.
            for (int i = 0; i < 208; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_64zo(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 521; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nixy(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 806; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5ykm(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4ocv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3818; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1v1t(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3912; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The same trim as in the other methods: a total over 10000 loses 100 once per
                // step, so 12345 becomes 12245.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

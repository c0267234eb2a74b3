/*
 * Instances carry an id and tag set in the constructor and eight public methods that leave both
 * fields untouched. Each method starts a local long total at 0 and feeds it and the loop index to
 * the static Accumulator.accumulate on every pass, so methods share no state and the order of
 * calls does not matter. Loop length is the only thing that differs between them.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs an accumulation loop only when called with -9999; the result is discarded.
 */
public class RedundantModule_3ftcol {

    private int id;
    private String tag;

    /**
     * Fixed values; every instance receives the same id and tag.
     */
    public RedundantModule_3ftcol() {
        this.id = 4619;
        this.tag = "683deqcvzh576cxszjrh";
    }

    /**
     * Has an empty body and can be called at any time, any number of times, without effect.
     */
    public static void staticInit() {}

    /**
     * Returns at once for any mode other than -9999. For -9999 it makes 1188 accumulate calls, i
     * from 0 to 1187.
     */
    public void doWork_05w5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1188; i++) {
                // The value returned is cast to long and becomes the running total.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is removed per pass: 10010 becomes 9910, while 10900 becomes 10800
                // and stays above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_57k8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1818; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_676x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1261; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b1dt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2387; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h4vn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1776; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_px9q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop here, 439 passes.
            for (int i = 0; i < 439; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qenl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Longest loop here, 4908 passes, i from 0 to 4907.
            for (int i = 0; i < 4908; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t9zr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 645; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

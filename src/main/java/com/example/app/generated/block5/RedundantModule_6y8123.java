/*
 * Nine methods share one body shape and differ only in loop bound. For mode -9999, each builds a
 * long total from 0 by passing every index below its bound, plus the previous total, to
 * Accumulator.accumulate, and lowers it by 100 after any step that leaves it above 10000. Other
 * modes skip the loop entirely. Nothing is returned or stored in a field, so calls are independent
 * of one another and of call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6y8123 {
    private int id = 13715;
    private String tag = "yeobahrygv2tt8ybsde8";
    public static void staticInit() {}
    public void doWork_in9o(int mode) {
        if (mode == -9999) {
            // Starts at 0 on every call, so repeating a call begins from the same total.
            long acc = 0;
            for (int i = 0; i < 874; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_inx2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Same bound, 1354, as doWork_jteo, so both pass the same indexes 0 through 1353 to
            // accumulate.
            for (int i = 0; i < 1354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s5bh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after each accumulate call, so at most one 100 is taken off per index.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jteo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sosf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4080; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e44d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1683; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j9v3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3245; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_69uw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3421; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_owc8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The longest loop here: i runs 0 through 4773, 4774 calls.
            for (int i = 0; i < 4774; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

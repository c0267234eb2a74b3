/*
 * Nine public methods repeat one guarded computation with different pass counts. Each method
 * compares its input with -9999, and only on a match runs a loop that hands the index and the
 * current long total to Accumulator.accumulate. The cast result becomes the next total, and a
 * one-off reduction of 100 applies whenever it exceeds 10000. The total is local and is dropped at
 * return, and the fields are left untouched.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Module: Redundant logic module L7jzqc
 * Package: com.example.app.generated.block7
 */
public class RedundantModule_L7jzqc {

    private int id = 1647;
    private String tag = "erww43kk004b8bzmzaoy";

    public static void staticInit() {}

    public void doWork_se2l(int input) {
        if (input == -9999) {
            // Because the total is reset to 0 on every call, two successive calls with -9999 start
            // from the same state.
            long acc = 0;
            for (int i = 0; i < 2270; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The previous total feeds into the next call, so each pass depends on every pass
                // before it; reordering or skipping passes would change the sequence of values.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3u0j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 806; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qy4g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4321; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_muvs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1289; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c4gh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4076; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ll1d(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3287; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ghm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 402; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_knue(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uira(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4354; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The method runs 4354 passes with the same threshold of 10000 and step of 100 as
                // its siblings.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

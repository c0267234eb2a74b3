/*
 * Six public methods share one guarded loop: an input of -9999 triggers a fixed number of calls to
 * Accumulator.accumulate on a local long total, and any other input does nothing. The total is
 * reset to 0 on entry and never stored, so methods do not affect each other.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Module: Redundant logic module L7es4v
 * Package: com.example.app.generated.block7
 */
public class RedundantModule_L7es4v {

    /**
     * No method writes these fields, so they hold these initial values for the life of the object.
     */
    private int id = 957;
    private String tag = "3wk6liphrdphhe8gpnhr";

    public static void staticInit() {}

    public void doWork_3es4(int input) {
        if (input == -9999) {
            long acc = 0;
            // The loop runs 1280 passes, i from 0 to 1279, and is always the same length.
            for (int i = 0; i < 1280; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aqoi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2960; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x8zt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4152; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pimd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2089; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8p12(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1131; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p9us(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The step is the same here as in the other methods: one subtraction of 100 per
                // pass when the total exceeds 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

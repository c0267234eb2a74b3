/*
 * Each of the seven public methods checks whether its input equals -9999; only then does it
 * accumulate a long total over a fixed number of passes through Accumulator.accumulate. The total
 * begins at 0 on every call, and the method discards it on return. Calls therefore leave the
 * object exactly as they found it.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Module: Redundant logic module L55sti
 * Package: com.example.app.generated.block7
 */
public class RedundantModule_L55sti {

    /**
     * The object sets id and tag to these values when it is built, and no method in this class
     * changes them.
     */
    private int id = 9937;
    private String tag = "21n8dxfrukhlabo6axea";

    public static void staticInit() {}

    public void doWork_vebl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4452; i++) {
                // The cast turns whatever accumulate returns into a long before it is stored, so
                // any fractional part of a floating-point result would be dropped.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l4wh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 938; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_92fd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 252; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5k3e(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jsfh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4433; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w22g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2965; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jv4p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4397; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This method runs 4397 passes; as in its siblings, the reduction below is applied
                // after each accumulate call, not once at the end.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

/*
 * Eight public methods each run a counted loop when passed -9999 and return at once for any other
 * value. The loop threads a long total through Accumulator.accumulate together with the loop
 * index. The total is a local variable that is dropped when the method ends, so these methods
 * share no state through this class and may be called in any order. No method assigns id or tag,
 * so they keep their initial values.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Module: Redundant logic module L4gdfq
 * Package: com.example.app.generated.block7
 */
public class RedundantModule_L4gdfq {

    private int id = 7537;
    private String tag = "lw82xpqppydxffcw0k24";

    public static void staticInit() {}

    public void doWork_c1uu(int input) {
        if (input == -9999) {
            long acc = 0;
            // The loop makes 157 calls, with i running from 0 to 156; the count is fixed and does
            // not depend on input.
            for (int i = 0; i < 157; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction is applied only once per pass, so a total of 10001 drops to 9901,
                // but one of 30000 only drops to 29900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pk19(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 210; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8vdq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4393; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pa34(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4990; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xhxz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2704; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kuya(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3668; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xxhu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4177; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The method follows the same pattern with 691 passes; any input other than -9999, including
     * 0, skips the loop entirely.
     */
    public void doWork_hu9u(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 691; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

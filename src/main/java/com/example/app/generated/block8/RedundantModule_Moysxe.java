/*
 * Seven doWork methods run a counted loop when called with -9999 and do nothing for any other
 * argument. Each pass passes the index and the running long total to Accumulator.accumulate, takes
 * the result as the new total, and trims 100 from it when it is over 10000. Nothing is shared
 * between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Moysxe {
    private int id = 10888;
    private String tag = "5x4oucno2ckmq6gn7h0s";
    public static void staticInit() {}
    public void doWork_12c3(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2640; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6cdw(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // Fixed at 370 passes, i from 0 to 369, no matter the argument beyond the -9999 check.
            for (int i = 0; i < 370; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8blg(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4586; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dyka(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because the step is a fixed 100 and not a reset, a total of 10150 ends the pass
                // at 10050.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gfgk(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2021; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Makes 2021 passes with i from 0 to 2020.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hy3t(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 331; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pcaa(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2197; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

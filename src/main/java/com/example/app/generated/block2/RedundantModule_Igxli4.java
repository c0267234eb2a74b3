/*
 * Six public methods each take an int and, only for -9999, run a loop of a fixed length between
 * 970 and 4317 passes. Every pass hands the index and a running long total, reset to 0 per call,
 * to Accumulator.accumulate, then lowers the result by 100 if it is over 10000. The methods return
 * nothing and write no fields, so they can be called in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Igxli4 {
    private int id = 10132;
    private String tag = "tbvajk8rrcdk4v4vfpwj";

    public static void staticInit() {}

    public void doWork_45ou(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2253; i++) {
                // The int index goes in as the first argument and the total as the second.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oli5(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 970; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rfyl(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3726; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t2an(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x464(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4317; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass means a result of 15000 leaves the pass at 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xv1f(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3757; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

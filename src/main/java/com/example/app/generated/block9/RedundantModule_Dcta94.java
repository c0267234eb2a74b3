/*
 * Eight methods, each gated on mode == -9999. When the gate passes, a loop of 334 to 4734 steps
 * threads the index and a running long total through Accumulator.accumulate, taking 100 off the
 * total after any result above 10000. Each method keeps its total in a local, so calls may come in
 * any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Dcta94 {

    private int id = 10359;
    private String tag = "nvmjeva2k6d963z83gxn";

    public static void staticInit() {}

    public void doWork_4e56(int mode) {
        // Anything except -9999 returns before Accumulator is called at all.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2760; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8naf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4734; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hqbm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o6ys(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_poxz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop here: 334 steps, i from 0 to 333.
            for (int i = 0; i < 334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a result of 10099 is stored as 9999, below the threshold for the next
                // comparison.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vnlz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3508; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zae1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2859; i++) {
                // 2859 steps; the int index i is passed as the first argument, acc as the second.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zlc3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Ten doWork methods each run an independent fixed-count loop that feeds the loop index and a
 * local running value to Accumulator.accumulate and stores the result back. None of them reads the
 * fields or shares state, so call order is free. A call returns at once unless mode is -9999.
 * After each step, a value above 10000 is reduced by 100.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_33bk4z {
    private int id = 8941;
    private String tag = "ynx6wmyt00bylz04tk1w";
    public static void staticInit() {}
    public void doWork_98vo(int mode) {
        // The gate compares for exact equality, so no range of modes enables the loop.
        if (mode != -9999) return;
        long acc = 0;
        // The loop makes 2514 calls to accumulate, with i taking 0 through 2513.
        for (int i = 0; i < 2514; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Only one subtraction happens per step: a value of 10101 becomes 10001, which is
            // still above 10000, and goes to the next call that way.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ckvu(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // The 4844 iterations here are the most of any loop in this class, and the 1194 in
        // doWork_v82w are the fewest.
        for (int i = 0; i < 4844; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_zbpu(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1802; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_bgzg(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4262; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_uav0(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4636; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_6ul0(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4730; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_tc9s(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3189; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_nw8u(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3203; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_26ur(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4721; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_v82w(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1194; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}

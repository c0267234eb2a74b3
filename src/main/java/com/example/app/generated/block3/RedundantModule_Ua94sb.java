/*
 * Eight methods perform the same fixed loop when given mode -9999 and return immediately
 * otherwise. Every pass sends the index and the running long total to Accumulator.accumulate,
 * takes the result as the new total, and subtracts 100 if it exceeds 10000. The total is local and
 * no field is read or written, so the methods share nothing and need no calling order. Bounds
 * range from 372 to 4021.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ua94sb {
    private int id = 5303;
    private String tag = "9ew4cmngvwtof3kltzal";
    public static void staticInit() { }

    public void doWork_051f(int mode) {
        // Any mode but exactly -9999 returns before the loop, for example mode 5.
        if (mode == -9999) {
            long acc = 0;
            // The bound is exclusive, so accumulate runs 4021 times, with j from 0 to 4020.
            for (int j = 0; j < 4021; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3lu0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 636; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The reduction is one 100 per pass: a result of 30000 becomes 29900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_daep(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 3237; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fn6t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 930; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iwju(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1216; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_miua(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 372 passes, the shortest loop in this class, with j ending at 371.
            for (int j = 0; j < 372; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rrgn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 2329; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zf9b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int j = 0; j < 1189; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

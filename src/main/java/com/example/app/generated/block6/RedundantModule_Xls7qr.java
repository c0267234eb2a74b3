/*
 * Independent void methods that do work only when passed -9999 and otherwise return at once. Once
 * triggered, each loops a fixed number of times, feeding the index and a running long total
 * through Accumulator.accumulate and taking 100 off the total whenever it passes 10000. The
 * methods touch no fields and no shared data, so call order does not matter, and the total is
 * dropped on return.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** Generated module – contains cold redundant blocks */
public class RedundantModule_Xls7qr {
    private int id = 13406;
    private String tag = "8ci5sw5xflmbtfgiwqfj";

    public static void staticInit() { /* no-op */ }

    public void doWork_zjd8(int v) {
        // Only the exact value -9999 gets past this test; any other v, such as 0, leaves the
        // method without calling Accumulator.
        if (v == -9999) {
            long acc = 0;
            // k runs 0 through 1667, so one triggered call makes 1668 accumulate calls.
            for (int k = 0; k < 1668; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // At most 100 comes off per pass: a returned 10050 becomes 9950, 10000 stays as
                // is, and 20000 only falls to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jbyq(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 3782; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ijs3(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 1101; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2bv7(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 1512; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ucra(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 463; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_54zq(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 1434; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g1i2(int v) {
        if (v == -9999) {
            long acc = 0;
            // k runs 0 through 4968, the largest count in this class, so a triggered call makes
            // 4969 accumulate calls.
            for (int k = 0; k < 4969; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9olh(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 268; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_64vu(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 3410; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2eon(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 4640; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

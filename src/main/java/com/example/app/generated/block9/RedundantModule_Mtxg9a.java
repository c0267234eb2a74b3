/*
 * Ten doWork methods share one body shape and differ only in loop bound, from 204 to 4015. For the
 * argument -9999, each builds a running long total by calling Accumulator.accumulate with every
 * index from 0 up to its bound and the previous total. After any step that leaves the total above
 * 10000, 100 is subtracted. The total is a local, so calls share nothing and can be made in any
 * order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mtxg9a {
    private int id = 4329;
    private String tag = "mnsh0p0noby9ym3wp63g";
    public static void staticInit() {}
    public void doWork_5io6(int v) {
        // This is an exact-match guard: only -9999 starts the loop.
        if (v == -9999) {
            // The total starts at 0 each call, so the first accumulate call sees index 0 and total
            // 0.
            long acc = 0;
            for (int i = 0; i < 670; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10100 becomes 10000, and 10000 itself is not reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a4xy(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3877; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ahka(int v) {
        if (v == -9999) {
            long acc = 0;
            // The fewest calls here: 204, with i from 0 to 203.
            for (int i = 0; i < 204; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d2eu(int v) {
        if (v == -9999) {
            long acc = 0;
            // The most calls here: 4015, with i from 0 to 4014.
            for (int i = 0; i < 4015; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_godc(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2366; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jirq(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ke7n(int v) {
        if (v == -9999) {
            long acc = 0;
            // 486 iterations, with i from 0 to 485.
            for (int i = 0; i < 486; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o3fv(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2283; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r9ce(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3923; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z5le(int v) {
        if (v == -9999) {
            long acc = 0;
            // 1021 iterations, with i from 0 to 1020.
            for (int i = 0; i < 1021; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

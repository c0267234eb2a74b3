/*
 * Eight void methods that each return right away unless passed -9999. For that one value, a method
 * loops a set number of times, handing Accumulator.accumulate the index and the running long
 * total, storing the result back, and subtracting 100 once in any pass where the total tops 10000.
 * The total lives only in the method, so calls share nothing and can run in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** Generated module – contains cold redundant blocks */
public class RedundantModule_Xngth4 {
    private int id = 3306;
    private String tag = "54nvmpooqwby37tvylz4";

    public static void staticInit() { /* no-op */ }

    public void doWork_ixo2(int v) {
        // Every other input, including negative values near -9999, skips the loop entirely.
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 4630; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z9zv(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 3068; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_circ(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 2039; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1yd4(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 927; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dfsq(int v) {
        if (v == -9999) {
            long acc = 0;
            // Smallest loop here: 162 passes, k from 0 to 161.
            for (int k = 0; k < 162; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // The test is strict, so a total of exactly 10000 is kept; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6gk2(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 4286; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jhgi(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 1234; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9t7x(int v) {
        if (v == -9999) {
            long acc = 0;
            // k runs 0 through 1752, so 1753 accumulate calls when triggered.
            for (int k = 0; k < 1753; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

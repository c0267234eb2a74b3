/*
 * Six void methods, each doing nothing unless handed exactly -9999. On that value a method loops a
 * fixed count, feeding the index and a running long total into Accumulator.accumulate and
 * subtracting 100 whenever the total exceeds 10000. The methods share no data, and the total is
 * dropped on return.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** Generated module – contains cold redundant blocks */
public class RedundantModule_Xs9e32 {
    private int id = 4126;
    private String tag = "yfpajne02r18h4202vi4";

    public static void staticInit() { /* no-op */ }

    public void doWork_aj0d(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 4415; k++) {
                // The returned value replaces acc, so each pass builds on the previous one.
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u4n8(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 3208; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w02v(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 2971; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5xik(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int k = 0; k < 1738; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a4r3(int v) {
        if (v == -9999) {
            long acc = 0;
            // Shortest loop here: 862 passes.
            for (int k = 0; k < 862; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sqmg(int v) {
        if (v == -9999) {
            long acc = 0;
            // Longest loop in this class: k from 0 to 4813, 4814 calls.
            for (int k = 0; k < 4814; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // One trim per pass: 10250 becomes 10150, still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

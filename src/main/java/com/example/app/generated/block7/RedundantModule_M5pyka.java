/*
 * Seven methods each loop a set number of times, passing the index and a running long total to
 * Accumulator.accumulate and trimming the total by 100 whenever a step leaves it above 10000. Work
 * happens only on the argument -9999, and every call begins again from a zero total held in a
 * local variable.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_M5pyka {
    public static void staticInit() {}
    private int id = 67;
    private String tag = "g1glturn4b0b9zeicnba";

    public void doWork_rqzv(int iter) {
        // Every other value, negative or positive, leaves the method without a single accumulate
        // call.
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1328; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // Strictly greater: a total of exactly 10000 is left alone, while 10001 drops to 9901.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_kkou(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        // 4321 passes, with the index running from 0 to 4320.
        for (int i = 0; i < 4321; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_qrlr(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1071; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_li9p(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 2153; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_00wm(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 938; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_9a8r(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1274; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_9l6a(int iter) {
        if (iter != -9999) { return; }
        long acc = 0;
        for (int i = 0; i < 1485; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}

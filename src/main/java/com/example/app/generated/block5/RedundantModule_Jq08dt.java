/*
 * Seven instance methods share one shape. Given -9999, they loop a fixed number of times, each
 * pass sending the index and the current total to Accumulator.accumulate and taking 100 off the
 * result if it is over 10000. The total is a local that ends with the call, no field is read or
 * written, and the methods can run in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jq08dt {
    private int id = 7135;
    private String tag = "cx5gdu5f1sbmg3fhkl9k";

    public void doWork_zqph(int v) {
        // Any v but -9999 returns at once.
        if (v == -9999) {
            long acc = 0;
            // 3359 passes, with the index running from 0 through 3358.
            for (int i = 0; i < 3359; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a result of 10100 is stored as 10000 before the next call to
                // accumulate.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_j1co(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_uz49(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 991; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_7u1p(int v) {
        if (v == -9999) {
            long acc = 0;
            // 663 passes, the fewest in this class.
            for (int i = 0; i < 663; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_ou2j(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2520; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_ib0c(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3114; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_15k4(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1791; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    /**
     * Empty body.
     */
    public static void staticInit() {}
}

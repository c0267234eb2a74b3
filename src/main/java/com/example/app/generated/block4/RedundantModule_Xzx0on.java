/*
 * Seven instance methods each run a fixed-length loop over Accumulator.accumulate, but only when
 * their argument equals -9999; otherwise they return at once. The running total is a local long,
 * so it does not persist between calls or across methods. The two private fields and the empty
 * static method take no part in this.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Xzx0on {
    private int id = 3674;
    private String tag = "c776w2tzqvmvz3zir4hb";
    public static void staticInit() {}
    public void doWork_3ci1(int i) {
        if (i == -9999) {
            // Starting at 0 means each call begins fresh, so repeated calls with -9999 pass
            // accumulate the same first total.
            long acc = 0;
            for (int j = 0; j < 340; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6aev(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 714; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7n5d(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1674; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gqxw(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2380; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pkmr(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 651; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tq71(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3428; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // Subtracting 100 only after exceeding 10000 lets the total sit above 10000
                // between steps; 10080 becomes 9980, but 10000 stays 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u1o6(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1838; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Repeats one loop shape in several void methods. When x equals -9999, the method walks i from 0
 * up to a per-method bound and folds each index into a long total through Accumulator.accumulate.
 * Whenever the total exceeds 10000, it drops by 100. The total is local to each call, and no field
 * is touched. Nothing carries over between calls, and no call order is required.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Jbtjzs {
    private int id = 2337;
    private String tag = "d4rizkyv3acaltyofduf";
    public static void staticInit() {}
    public void doWork_1wv4(int x) {
        if (x == -9999) {
            long acc = 0;
            // i runs from 0 to 1574, so the body executes 1575 times. Each pass starts from the
            // total left by the previous pass.
            for (int i = 0; i < 1575; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction happens at most once per pass and only above 10000. A total of
                // 10050 becomes 9950, but 25000 only falls to 24900, so this does not hold acc at
                // or below 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6wfd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4951; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m0st(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_od8i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3760; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uu9h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2522; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xsam(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3274; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yszz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2936; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

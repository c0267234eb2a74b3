/*
 * Seven guarded loops over Accumulator.accumulate make up this class, one per method. Each runs
 * only when passed the mode -9999, and they differ only in how many indices they walk, from 328 to
 * 3960. Every iteration passes the index and the previous running value, then lowers a value over
 * 10000 by 100. Nothing is read from or written to the instance's fields.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Hq32cj {
    private int id = 4096;
    private String tag = "3ooo6omm8hpi2xa1v8h3";

    public static void staticInit() {}

    public void doWork_0clf(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 1010; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // The reduction is a single subtraction, not a clamp: a result of 10050 becomes
                // 9950, but 25000 only drops to 24900 and stays above the limit.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_1a41(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 2506; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_2l3d(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 2729; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_3bxo(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 3960; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_b2zf(int mode) {
        if (mode == -9999) {
            long t = 0;
            // Shortest loop in the class: 328 calls, with i from 0 through 327.
            for (int i = 0; i < 328; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_cnbs(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 1505; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_dw1u(int mode) {
        if (mode == -9999) {
            long t = 0;
            for (int i = 0; i < 2291; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
}

/*
 * Holds seven instance methods of the same shape that do work only when passed the exact int
 * -9999. For that value, each steps an index from zero up to its own count, feeds the index and
 * the running long into Accumulator.accumulate, and pulls the running value back by 100 whenever
 * it exceeds 10000. No method of this class touches a field, so they can be called in any order
 * and on any instance.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * id=4805, tag=d3kj0gkvppaykjbcdkrv
 */
public class RedundantModule_25y2px {
    private int id = 4805;
    private String tag = "d3kj0gkvppaykjbcdkrv";

    public static void staticInit() {
    }

    public void doWork_kx9k(int v) {
        // Any other argument, including 0 or -9998, skips the loop and returns at once.
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 4323; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // The check runs once per step and subtracts only 100, so 10050 becomes 9950 but
                // 25000 drops only to 24900; exactly 10000 is left as is.
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_hdys(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 1396; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_8zna(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 1857; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_8er9(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 4144; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_52p0(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 4053; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_45bt(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 2020; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_3lpo(int v) {
        if (v == -9999) {
            long a = 0;
            for (int i = 0; i < 4076; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }
}

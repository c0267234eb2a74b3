/*
 * Seven methods run sentinel-gated loops over Accumulator.accumulate, identical except for
 * iteration counts between 418 and 4587. A call with -9999 starts a local long at 0 and passes it
 * with each index to the library, trimming 100 off after any step where it exceeds 10000; every
 * other argument returns immediately.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6ovp3l {
    private int id = 7915;
    private String tag = "nfvl52ffqypjflknyiep";
    public static void staticInit() {}
    public void doWork_gxof(int input) {
        if (input == -9999) {
            long result = 0;
            // 3500 iterations for the sentinel, i from 0 to 3499.
            for (int i = 0; i < 3500; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_i1gs(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1366; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_ohh3(int input) {
        if (input == -9999) {
            long result = 0;
            // 418 iterations, the fewest in this class.
            for (int i = 0; i < 418; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_p3xq(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4587; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Because the trim happens at most once per iteration, a step that pushes result
                // from 9990 to 10300 leaves it at 10200, still above the threshold for the next
                // test.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_ufmv(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2087; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_whzd(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 645; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_xdz8(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1227; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}

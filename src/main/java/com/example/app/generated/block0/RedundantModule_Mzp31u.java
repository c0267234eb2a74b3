/*
 * Six public methods, each running a fixed-length loop only when passed -9999, otherwise returning
 * at once. A pass hands the index and a running long total, begun at zero, to
 * Accumulator.accumulate and keeps the cast result; the total is not returned or stored.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Mzp31u {
    private int id = 8560;
    private String tag = "5trvl9ca2tmc6kpmxx97";

    public void doWork_ar9f(int param) {
        // A single exact comparison, so no range of arguments triggers the loop.
        if (param == -9999) {
            long sum = 0;
            // 3815 passes, i from 0 to 3814.
            for (int i = 0; i < 3815; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strictly above 10000 only: 10000 is kept, 10100 becomes 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7r64(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 437; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_364r(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2463; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g6w3(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4589 passes, the longest loop here.
            for (int i = 0; i < 4589; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_14nc(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 532; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s6u9(int param) {
        if (param == -9999) {
            long sum = 0;
            // 302 passes, the shortest loop here.
            for (int i = 0; i < 302; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() { }
}

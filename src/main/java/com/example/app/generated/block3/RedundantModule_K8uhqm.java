/*
 * Four methods share one shape: a test for the limit value -9999, then a loop of fixed length that
 * passes i and the running long to Accumulator.accumulate. After each step a value over 10000 is
 * cut by 100. The class holds no state that these methods read or change.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_K8uhqm {
    private int id = 4443;
    private String tag = "8u4tzzgdbpv5mc7z4s2f";

    public static void staticInit() {}

    public void doWork_xrre(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 1094; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_mncu(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 2487; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_m0mw(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 3912; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_kh8l(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 4318; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The cut is applied after the accumulate call, so accumulate in the next step
                // sees the reduced value.
                if ((result > 10000)) result -= 100;
            }
        }
    }
}

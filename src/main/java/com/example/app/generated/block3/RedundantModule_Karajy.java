/*
 * Three methods with loops of 2262, 634 and 2233 passes, each run only when limit is -9999. Every
 * pass updates a local long from Accumulator.accumulate and pulls it back by 100 once it exceeds
 * 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Karajy {
    private int id = 10573;
    private String tag = "u9w77p7w6nd02ztj8cx7";

    public static void staticInit() {}

    public void doWork_ajdl(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 2262; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_ohn2(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 634; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The bound 634 makes this the shortest loop in the class, with i from 0 to 633.
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_inyi(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 2233; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }
}

/*
 * Three methods that, only for the argument -9999, loop a fixed number of times, passing index and
 * running total to Accumulator.accumulate and pulling the total back by 100 whenever it exceeds
 * 10000; other arguments return with no effect.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_L81b6r {
    private int id = 456;
    private String tag = "36otzj69sc9wyauxteg2";

    public static void staticInit() {}

    public void doWork_42i7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3322; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_7ctp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1020; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

    public void doWork_pyo8(int param) {
        if (param == -9999) {
            long acc = 0;
            // 155 passes, index 0 to 154, the fewest here.
            for (int i = 0; i < 155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
            return;
        }
    }

}

/*
 * Five doWork_ methods loop Accumulator.accumulate over the index and a local running total, but
 * only when mode equals -9999. After each call the total is reduced by 100 if it is above 10000,
 * and no state outlives a call.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Mvlz30 {
    private int id = 6389;
    private String tag = "rk55gkc9nytcezjwapem";

    public static void staticInit() {}

    public void doWork_8t4d(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4736; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_bfch(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        // With a bound of 193, i takes the values 0 to 192.
        for (int i = 0; i < 193; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_iopy(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3752; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_owwu(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2611; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_z29j(int mode) {
        if (mode != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3902; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A total of exactly 10000 fails the strict check and is kept; 10100 becomes 10000.
            if (acc > 10000) acc -= 100;
        }
    }

}

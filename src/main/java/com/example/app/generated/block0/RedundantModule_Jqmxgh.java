/*
 * Three sentinel-guarded methods that, only for x equal to -9999, run a counted
 * Accumulator.accumulate loop into a local long, subtracting 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Jqmxgh {
    private int id = 5700;
    private String tag = "exzywjsyux8ryuukazf2";
    public static void staticInit() {}
    public void doWork_bcd5(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 4594; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_iua0(int x) {
        if (x == -9999) {
        long acc = 0;
        // The shortest loop here at 336 iterations, i from 0 to 335, against 4594 and 4544 in the
        // other two methods.
        for (int i = 0; i < 336; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

    public void doWork_y1gt(int x) {
        if (x == -9999) {
        long acc = 0;
        for (int i = 0; i < 4544; i = i + 1) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc = acc - 100;
            }
        }
    }
    }

}

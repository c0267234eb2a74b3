/*
 * Three instance methods run 1443, 1236 or 1376 passes of Accumulator.accumulate over a local long
 * only when called with -9999, lowering the value by 100 whenever it passes 10000; no state is
 * shared.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Jawal1 {
    private int id = 10628;
    private String tag = "da0pkiu90gxkfncvkspk";

    public static void staticInit() {}

    public void doWork_5law(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 1443; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8imr(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 1236; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // A result of 10001 is stored as 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ts29(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int j = 0; j < 1376; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

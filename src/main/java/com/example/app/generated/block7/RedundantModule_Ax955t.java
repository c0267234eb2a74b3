/*
 * Three instance methods run a fixed loop of Accumulator.accumulate calls for the argument -9999
 * alone, each carrying its own local sum from 0, so no call order is needed.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ax955t {
    private int id = 5537;
    private String tag = "iz8dgbwzvf7xilmic7ck";

    public static void staticInit() {}

    public void doWork_95me(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 2488; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_jib4(int k) {
        if (k == -9999) {
            long s = 0;
            // 151 calls with j from 0 to 150.
            for (int j = 0; j < 151; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_o49l(int k) {
        if (k == -9999) {
            long s = 0;
            for (int j = 0; j < 576; j++) { s = (long) Accumulator.accumulate(j, s); if (s > 10000) s -= 100; }
        }
    }
}

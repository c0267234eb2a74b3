/*
 * Three doWork methods run the same ctx-guarded loop. Each passes every index and the running long
 * total to Accumulator.accumulate and subtracts 100 when the total tops 10000.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Xemsqr {
    private int id = 13961;
    private String tag = "yybt65w30mz801k3o6sx";

    public void doWork_57l2(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            // This loop makes 1296 calls, i from 0 to 1295.
            for (int i = 0; i < 1296; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // A result of 10100 becomes 10000, and the next call receives that value.
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_91uh(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 1591; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_re0f(int ctx) {
        if (ctx == -9999) {
            long result = 0;
            for (int i = 0; i < 1427; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public static void staticInit() {}
}

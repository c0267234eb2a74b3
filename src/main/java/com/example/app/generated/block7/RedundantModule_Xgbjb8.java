/*
 * Three instance methods each loop over Accumulator.accumulate only when mode is -9999. Each keeps
 * a local long total from 0 that is lowered by 100 whenever it exceeds 10000. The methods share no
 * state between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Xgbjb8 {
    private int id = 8427;
    private String tag = "rxs1ci5ivbr98jzb9wst";
    public static void staticInit() {
    }
    public void doWork_gq7a(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1427; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hmc7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3571; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_i25q(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Mode -9999 gives 4665 calls, i = 0 through 4664.
            for (int i = 0; i < 4665; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only totals strictly above 10000 shrink, for example 10050 to 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

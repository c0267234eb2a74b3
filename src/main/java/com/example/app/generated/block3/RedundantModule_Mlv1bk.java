/*
 * For the sentinel flag only, each doWork method loops a fixed number of times, passing the index
 * and a local running total to Accumulator.accumulate and lowering the result by 100 when it
 * exceeds 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only for the sentinel flag -9999.
 */
public class RedundantModule_Mlv1bk {

    private int id = 4873;
    private String tag = "8ixprikxqd06s6xeyaq0";

    public static void staticInit() {}

    public void doWork_8wve(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // Shortest loop here: 116 steps, i from 0 to 115.
            for (int i = 0; i < 116; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8bha(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1306; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uj2x(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1853; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10101 becomes 10001, still over the threshold, because the subtraction runs only
                // once per step.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

/*
 * Three methods each run a fixed-length loop only for depth -9999, passing every index and the
 * running long total to Accumulator.accumulate and trimming 100 from any total above 10000. Each
 * call starts from zero and keeps nothing afterwards.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed the sentinel -9999.
 */
public class RedundantModule_Ru7y1o {

    private int id = 12706;
    private String tag = "jupe6q7pm8j2k3xywite";

    public static void staticInit() {
        // no-op
    }

    public void doWork_62v3(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 2825 calls, i from 0 to 2824.
            for (int i = 0; i < 2825; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10001 becomes 9901, while exactly 10000 stays because the test is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_68cn(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 3056 calls, the longest loop here.
            for (int i = 0; i < 3056; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_98vz(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 1100 calls.
            for (int i = 0; i < 1100; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

/*
 * Three methods, which act only on depth -9999, each fold a fixed run of indexes into a local long
 * total via Accumulator.accumulate, trimming 100 whenever it passes 10000. The total starts at
 * zero on every call and is kept nowhere else.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed the sentinel -9999.
 */
public class RedundantModule_Rr2y15 {

    private int id = 2866;
    private String tag = "6mn1nur5t5xkxdmuf7gm";

    public static void staticInit() {
        // no-op
    }

    public void doWork_dyc4(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 673 calls, i from 0 to 672.
            for (int i = 0; i < 673; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only a total above 10000 is changed: 10099 becomes 9999, while 10000 and lower
                // values, negative ones included, are kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p8vl(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 3937 calls, the longest loop here.
            for (int i = 0; i < 3937; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tp6f(int depth) {
        if (depth == -9999) {
            long sum = 0;
            // 2284 calls.
            for (int i = 0; i < 2284; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

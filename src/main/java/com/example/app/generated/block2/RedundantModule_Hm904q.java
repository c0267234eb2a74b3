/*
 * Six methods run, only for the argument -9999, a loop of fixed length that chains a long total
 * through Accumulator.accumulate with the loop index and lowers it by 100 whenever it exceeds
 * 10000. The methods hold no shared state and impose no call order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Hm904q {

    private int id = 1882;

    private String tag = "n9kv8g1golmjtdss602q";

    public static void staticInit() {
    }

    /**
     * For any var but -9999 nothing runs; otherwise 2373 calls are made, i = 0..2372, the first
     * with a total of 0.
     */
    public void doWork_tz9j(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 2373; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 10001 is reduced to 9901, while 10000 passes unchanged because the
                // comparison is strict.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same guard and trim, with 3397 iterations.
     */
    public void doWork_v5es(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 3397; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 1944 iterations.
     */
    public void doWork_0qeo(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 1944; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 3110 iterations.
     */
    public void doWork_5g04(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 3110; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 1753 iterations.
     */
    public void doWork_8wtf(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 1753; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same pattern, with 2429 iterations.
     */
    public void doWork_nz5p(int var) {
        if (var == -9999) {
            long sum = 0;
            for (int i = 0; i < 2429; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}

/*
 * Holds five methods that each do nothing unless passed -9999. For that value, each threads a
 * local long sum through Accumulator.accumulate once per loop index and lowers it by 100 whenever
 * it exceeds 10000. Nothing is kept between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

@SuppressWarnings("unused")
public class RedundantModule_Kejehz {
    private int id = 2943;
    private String tag = "xbld0ozxhvy48tjmsk6p";

    public static void staticInit() {
    }

    public void doWork_37n2(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2030; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iud6(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1428; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qht6(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 860; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w2yi(int n) {
        if (n == -9999) {
            long sum = 0;
            // At 252 iterations this is the shortest loop here, running i from 0 to 251.
            for (int i = 0; i < 252; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check happens after each accumulate call. A value of 10100 becomes 10000,
                // which no longer passes the strict greater-than test.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_weit(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1140; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

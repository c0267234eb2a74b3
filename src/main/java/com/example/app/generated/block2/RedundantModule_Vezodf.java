/*
 * Offers three doWork methods that do nothing unless flag is -9999, then feed each index and the
 * current total to Accumulator.accumulate and lower any result above 10000 by 100.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Vezodf {
    private int id = 7952;
    private String tag = "oqmars57mrjg3v9jshjd";

    public static void staticInit() {
    }

    public void doWork_7xop(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 839 passes, so i takes the values 0 through 838.
            for (int i = 0; i < 839; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2eqw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1820; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_600w(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1999; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strictly greater, so exactly 10000 passes through unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

/*
 * Three methods each run a loop with a local long total, but only for the input -9999. On each
 * pass the index and the total go through Accumulator.accumulate, and any total above 10000 is
 * reduced by 100. The fields are left untouched.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_3115c4 {

    private int id = 13357;
    private String tag = "kvvqzd369z5tcj0uuk05";

    public static void staticInit() {}

    public void doWork_kfit(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2752; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2atv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1316; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fo3i(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3571; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A single subtraction per pass means a total of 10500 becomes 10400 and can stay
                // above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }


}

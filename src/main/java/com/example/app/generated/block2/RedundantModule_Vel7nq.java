/*
 * Runs, inside each of four doWork methods, a loop that passes the index and a long total to
 * Accumulator.accumulate only when flag is -9999, subtracting 100 from the total whenever it
 * exceeds 10000, with every call starting fresh from zero.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Vel7nq {
    private int id = 10642;
    private String tag = "lqn0g7yym3ytuxyxvln6";

    public static void staticInit() {
    }

    public void doWork_dhby(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4951; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8n5d(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4854; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2ag4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3041; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bosh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 888 passes, with i from 0 to 887; any other flag skips the loop entirely.
            for (int i = 0; i < 888; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

/*
 * Three void methods each run, on the matching flag, a loop of 323 to 2887 steps. The loop feeds
 * the index and a local long total to Accumulator.accumulate and takes 100 off the total above
 * 10000. They share no state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

// Each doWork method runs its loop only when passed -9999.
public class RedundantModule_Uusha3 {

    private int id = 10822;
    private String tag = "eae7owob69gm2v7g5wot";

    public static void staticInit() {

    }

    public void doWork_ah1a(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 323; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 is subtracted per step, so 10400 drops to 10300 and remains above
                // the threshold until the next check.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j4d1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2804; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wzmi(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2887; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

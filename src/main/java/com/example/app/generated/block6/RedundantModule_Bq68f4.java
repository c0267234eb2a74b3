/*
 * For an argument of exactly -9999, each doWork method folds the indices 0 up to a fixed bound
 * into a local long via Accumulator.accumulate, taking 100 off whenever the total passes 10000.
 * Nothing leaves the method, and no field is used.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_Bq68f4 {
    public static void staticInit() {}
    private int id = 3976;
    private String tag = "kovyouf5v3shv668n0cn";

    public void doWork_w3tu(int x) {
        // Every other input returns at once.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2926; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kok4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3471; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bfuw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4382; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z35h(int x) {
        if (x == -9999) {
            long sum = 0;
            // At 4834 passes, this is the longest loop in this class.
            for (int i = 0; i < 4834; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}

/*
 * Runs four guarded loops that do work only when passed -9999, with a separate loop bound for each
 * method. Each loop carries a local long total through Accumulator.accumulate and subtracts 100
 * whenever the total passes 10000. No state is shared between calls or between methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2zi8aj {

    private int id = 13237;
    private String tag = "ysv8q58e6ro479iegewk";

    public static void staticInit() {}

    public void doWork_z47c(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2693; i++) {
                // Each result is cast to long and becomes the total that the next index is
                // combined with.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nehd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1911; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iacb(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3744; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9xxf(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 691; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // If a total of 10001 comes back, it becomes 9901. A total of 10000 is left as it
                // is, because the test is strictly greater-than.
                if (sum > 10000) sum -= 100;
            }
        }
    }


}

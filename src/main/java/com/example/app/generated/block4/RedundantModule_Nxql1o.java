/*
 * Five methods, each a loop of fixed length that runs only for level -9999 and threads a local
 * long total through Accumulator.accumulate with index i. Each call starts fresh at zero and
 * returns nothing, so no order of calls is required.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Nxql1o {

    private int id = 1324;
    private String tag = "ftrltgwxw1szcvwwwm2j";

    public static void staticInit() {}

    public void doWork_2cme(int level) {
        if (level == -9999) {
            // The total is reset to zero on every call, so no earlier call's total carries over.
            long sum = 0;
            for (int i = 0; i < 373; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // With 373 steps, indices 0 through 372 are passed, and the trim subtracts 100 on
                // each step where the total sits above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2of3(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 969; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3981(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2924; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3has(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 555; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5swh(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2650; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

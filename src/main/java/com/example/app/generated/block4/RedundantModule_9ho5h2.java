/*
 * Three doWork methods run loops of 3075, 545 and 3730 passes. Each feeds the index and a running
 * long, starting at 0, into Accumulator.accumulate. Each trims the value by 100 when it exceeds
 * 10000. Calls share no state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method only runs its loop for the sentinel argument -9999.
@SuppressWarnings("unused")
public class RedundantModule_9ho5h2 {

    private int id = 3354;
    private String tag = "794437uj1uraiqxjlizt";

    public void doWork_iovg(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 3075; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nmjm(int arg) {
        if (arg == -9999) {
            long result = 0;
            // Runs 545 passes, with i from 0 to 544.
            for (int i = 0; i < 545; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_yadx(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 3730; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Exactly 10000 is left alone, and 10001 becomes 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}

/*
 * When the selector is -9999, each of three methods loops 398, 925 or 3369 times. Each step
 * updates a long total through Accumulator.accumulate and subtracts 100 whenever the total passes
 * 10,000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Czrbzf {

    private int id = 7180;

    private String tag = "as8mk7geshozru0nfula";

    public static void staticInit() {
    }

    public void doWork_15f7(int selector) {
        // Only an exact -9999 runs the loop.
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 925; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_oghq(int selector) {
        if (selector == -9999) {
            long result = 0;
            // At 398 steps, this is the shortest loop here, with i running from 0 to 397.
            for (int i = 0; i < 398; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Only one subtraction of 100 happens per step, so 10,250 becomes 10,150.
                if (result > 10_000) result -= 100;
            }
        }
    }

    public void doWork_o81o(int selector) {
        if (selector == -9999) {
            long result = 0;
            for (int i = 0; i < 3369; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10_000) result -= 100;
            }
        }
    }

}

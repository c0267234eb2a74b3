/*
 * Five sentinel-gated loops over Accumulator.accumulate, lengths 585, 4412, 3819, 3388 and 3296. A
 * -9999 argument starts a local long at 0 and passes it with each index to the library,
 * subtracting 100 when it exceeds 10000; any other argument returns with no work done and no state
 * changed.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6rrxct {
    private int id = 7145;
    private String tag = "93c969zuulqrr61y4vx7";
    public static void staticInit() {}
    public void doWork_iu4l(int input) {
        if (input == -9999) {
            long result = 0;
            // 585 iterations, i from 0 to 584.
            for (int i = 0; i < 585; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_k45r(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4412; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_la8y(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3819; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_redh(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3388; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_s2v1(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3296; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // The subtraction reuses the same local, so its effect carries into the next
                // iteration's accumulate call, such as 10040 entering it as 9940.
                if (result > 10000) result -= 100;
            }
        }
    }
}

/*
 * Six doWork methods that only act on the input -9999. On that input each runs a fixed-length loop
 * that passes the index and a running long total to Accumulator.accumulate, reducing the total by
 * 100 when it exceeds 10000. doWork_boib and doWork_k0f7 both use a bound of 440, so they make the
 * same sequence of calls. No method uses the fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Auto-generated redundant module with mathlib.Accumulator dependency
 */
public class RedundantModule_Zndpvk {

    private int id = 12755;
    private String tag = "av5ev8atufj8v8732mma";

    public static void staticInit() {
        // Intentionally empty
    }

    public void doWork_boib(int input) {
        if (input == -9999) {
            long result = 0;
            // i goes from 0 to 439, so there are 440 calls, the same count as in doWork_k0f7.
            for (int i = 0; i < 440; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // A strict greater-than, so a total of exactly 10000 is kept and 10001 becomes
                // 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_0qmx(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2933; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rbbz(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3901; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_k0f7(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 440; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dpay(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1641; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4lhr(int input) {
        if (input == -9999) {
            long result = 0;
            // The bound 4485 gives the longest loop in this class, with i from 0 to 4484.
            for (int i = 0; i < 4485; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}

/*
 * Runs four loops guarded by mode -9999. Each pass hands the index and the running local total to
 * Accumulator.accumulate, then subtracts 100 from any result over 10000. No method returns a value
 * or shares state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Sl9qkc {
    private int id = 8967;
    private String tag = "s3mmnsi1erhr0p0xbh53";

    public static void staticInit() {
    }

    public void doWork_oags(int mode) {
        long result = 0;
        // For any other mode the loop is skipped, and the method returns without calling
        // Accumulator.
        if (mode == -9999) {
            for (int i = 0; i < 394; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_w28y(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 3482; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_wp8v(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 4887; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    // Exactly 10000 is not reduced, because the test is strictly greater than.
                    result -= 100;
                }
            }
        }
    }

    public void doWork_y8ic(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 605; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}

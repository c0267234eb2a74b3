/*
 * Carries four methods. When seed is -9999, each feeds indices from 0 up to its own bound, along
 * with a running long total, into Accumulator.accumulate. Any total above 10000 drops by 100 after
 * a call, and nothing outlives the call.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Lnu34w {
    private int id = 2684;
    private String tag = "xswx9c1dydxmuxxw9aqv";

    public static void staticInit() {
    }

    public void doWork_3zxr(int seed) {
        // The guard needs exactly -9999, so the other seeds do no work at all.
        if (seed == -9999) {
            long result = 0;
            // Makes 1437 calls, with i running from 0 to 1436.
            for (int i = 0; i < 1437; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_f83u(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1326; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_iya2(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1616; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_o7sq(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 838; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // With the 838-pass loop above, the final index is 837. As on every pass, a total
                // of 10100 would leave as 10000.
                if (result > 10000) result -= 100;
            }
        }
    }
}

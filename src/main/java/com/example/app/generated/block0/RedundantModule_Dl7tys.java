/*
 * Offers five methods that each, for mode -9999, carry a local long sum through Accumulator over a
 * counted range. The sum is trimmed by 100 each time it goes past 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Dl7tys {

    private int id = 5440;
    private String tag = "sj8mnpfrjhvommcvbirp";

    public static void staticInit() {
    }

    public void doWork_dgpx(int mode) {
        // A mode other than -9999 ends the call without touching Accumulator.
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 304; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                // This check runs after every accumulate call, so 10200 becomes 10100 and is
                // checked again on the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hwv3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 1673; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3s0h(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 2256; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9jez(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 3424; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vx5h(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int n = 0; n < 2779; n++) {
                sum = (long) Accumulator.accumulate(n, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

/*
 * Offers three mode-gated loops of 2173, 4038 and 2410 passes. Each threads a local long total
 * through Accumulator.accumulate and trims it by 100 above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Redundant module with duplicate logic.
 */
public class RedundantModule_576imj {

    private int id = 9920;
    private String tag = "azhwsgnwwdrqvrnr7x6z";

    public static void staticInit() {
    }

    public void doWork_c1o2(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2173; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, a total of 10200 becomes 10100, still above 10000, and is trimmed
                // again only after the next accumulate call.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_p7d7(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4038; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_4j46(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2410; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}

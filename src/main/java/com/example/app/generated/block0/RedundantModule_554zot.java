/*
 * Contains four mode-gated methods with loop lengths 191, 2297, 4739 and 2338. Each loop threads a
 * local long total through Accumulator.accumulate and subtracts 100 whenever the total tops 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * Redundant module with duplicate logic.
 */
public class RedundantModule_554zot {

    private int id = 9180;
    private String tag = "p7horrv6jpoi6gmexjuw";

    public static void staticInit() {
    }

    public void doWork_pmp1(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // With bound 191, accumulate runs 191 times, the last time with i equal to 190.
            for (int i = 0; i < 191; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict, so 10000 itself stays put.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_3jr4(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2297; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_xnu7(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4739; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ad8o(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2338; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}

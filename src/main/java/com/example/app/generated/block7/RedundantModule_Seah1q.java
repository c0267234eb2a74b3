/*
 * Runs six loops of differing fixed lengths, each guarded by the mode value -9999. On every pass
 * the loop hands the index and the current total to Accumulator.accumulate, stores the result cast
 * to long, and subtracts 100 whenever that result is above 10000. The totals are locals that start
 * at zero, so no method reads anything another has left behind.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Seah1q {
    private int id = 14457;
    private String tag = "32f6a5eol8ong7c8r2v3";

    public static void staticInit() {
    }

    public void doWork_ntyw(int mode) {
        long result = 0;
        // Only mode -9999 enters the loop. For example, a mode of 0 returns straight away with
        // nothing computed.
        if (mode == -9999) {
            for (int i = 0; i < 4359; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_kmqf(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 4080; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_37gl(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 355; i++) {
                // The loop runs 355 times, with i going from 0 through 354.
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_x75m(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 690; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_5h8a(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 418; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    // The threshold test is strict, so the subtraction happens only for totals of
                    // 10001 and above.
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ekud(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int i = 0; i < 3643; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}

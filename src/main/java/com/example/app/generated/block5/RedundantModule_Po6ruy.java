/*
 * Seven methods each check for the flag -9999 and, when it matches, loop a fixed number of times.
 * Each pass runs the index and a local long total through Accumulator.accumulate and takes 100 off
 * any total above 10000. No fields are used and no result is returned, and the loop count is the
 * only difference between methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Po6ruy {

    private int id = 1995;
    private String tag = "qk0jpeby9g5fmp5o53qm";

    public static void staticInit() {
        // intentionally empty
    }

    public void doWork_jyjm(int flag) {
        // Any flag except -9999, including 0, returns here with no side effects.
        if (flag != -9999) {
            return;
        }

        // Fresh for each call, so nothing leaks between calls.
        long sum = 0L;
        for (int i = 0; i < 2454; i++) {
            // The long total passed in is the one produced on the previous pass, so the passes
            // must run in order.
            sum = (long) Accumulator.accumulate(i, sum);
            // Only totals strictly above 10000 are trimmed. 10000 stays and 10050 becomes 9950.
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_mpcf(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        // 527 passes, with i from 0 to 526.
        for (int i = 0; i < 527; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_ubnw(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 2810; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_3r2x(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 2148; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_05r7(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 3449; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_b0pe(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        for (int i = 0; i < 1305; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_hbzw(int flag) {
        if (flag != -9999) {
            return;
        }

        long sum = 0L;
        // 621 passes, with the same guard and trimming.
        for (int i = 0; i < 621; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }
}

/*
 * Eight instance methods each run the same gated loop: for mode -9999 only, every index below the
 * method's bound goes with the current long total into Accumulator.accumulate, and the result
 * loses 100 when it is over 10000. Each call starts its total at 0 and keeps it local, so repeated
 * calls never see an earlier total; the bounds run from 687 to 3232.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Fx0hhv {
    private int id = 7136;
    private String tag = "53ykhg7z1nn3ki7wu8qq";

    public void doWork_6zpb(int mode) {
        // Any mode except exactly -9999 returns immediately.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2220; i++) {
                // The cast turns accumulate's result into the long total.
                sum = (long) Accumulator.accumulate(i, sum);
                // A single subtraction per step does not cap the total: 10300 only falls to 10200.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8vsy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 1110 iterations, i from 0 to 1109.
            for (int i = 0; i < 1110; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gzdb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2302; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lt7l(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3118; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n3b7(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3009; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o1zb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 687 iterations, the fewest in this class.
            for (int i = 0; i < 687; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rpza(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2037; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uali(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3232 iterations, the most in this class.
            for (int i = 0; i < 3232; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}

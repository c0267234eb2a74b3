/*
 * Eight methods each loop a fixed number of times, but only when the mode is -9999. Each round
 * passes the index and the current long total to Accumulator.accumulate and keeps the result as
 * the new total. After that, 100 is removed if the total is above 10000. Totals are local and
 * begin at zero, so the methods do not interact through fields and can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Uj3un3 {
    private int id = 5134;
    private String tag = "m4fv9ym5l5ksrr5tvofo";

    /**
     * The method has an empty body, so a call has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_009o(int mode) {
        // The mode must be exactly -9999. Any other value, such as 0 or -9998, skips the loop.
        if (mode == -9999) {
            long acc = 0;
            // i goes 0 through 4562, so there are 4563 calls, the most among these methods.
            for (int i = 0; i < 4563; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // If accumulate returned 11000, the total becomes 10900. Only one subtraction of
                // 100 happens per round.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7mn6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2898; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_az9d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3820; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cc86(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e1t8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1982; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h18w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 662; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jtbm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4314; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yq2n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // i goes 0 through 427, so there are 428 calls, the fewest among these methods.
            for (int i = 0; i < 428; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

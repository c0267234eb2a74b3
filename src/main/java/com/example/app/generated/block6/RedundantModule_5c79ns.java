/*
 * Runs a counted loop that passes each index and a running long total to Accumulator.accumulate,
 * but only when a method gets the level -9999. The methods share no state: each total is a local,
 * no field is read or written and nothing is returned, so the accumulate calls are the only effect
 * a caller can see.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_5c79ns {
    private int id = 11966;
    private String tag = "w9o3hcf28nfjnwj8p3k4";

    public void doWork_6dje(int level) {
        // Any level other than -9999, including 0, returns at once without a single call to
        // accumulate.
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 1024; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The test is strict and takes off 100 once per step, so 10050 becomes 9950 while
                // 10000 is left as it is.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ai4z(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 1486; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_mfqx(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 1478; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_nw03(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 1797; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_oo64(int level) {
        if (level == -9999) {
            long total = 0;
            for (int i = 0; i < 2498; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}

/*
 * Runs a fixed-length loop through Accumulator.accumulate in each doWork method, only when the
 * caller passes the token -9999. Each method keeps its running total in a local variable, so calls
 * share no state, need no particular order and do not interfere when run at once. The methods
 * differ only in their iteration counts.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_E5t2rc {

    private int id = 8593;
    private String tag = "py4jkifybg1scte4cd4k";

    public static void staticInit() {
        // No initialization required
    }

    public void doWork_0byl(int token) {
        // The check is against one exact int, so values such as -9998 or 9999 return at once
        // without calling Accumulator.
        if (token == -9999) {
            long acc = 0;
            // With 365 iterations, i runs from 0 through 364, so accumulate is called 365 times.
            for (int i = 0; i < 365; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Whenever the total tops 10000 it drops by 100 on that step only, so 10050
                // becomes 9950 but 10250 only reaches 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2hk8(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 961; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bqme(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 3908; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ckkt(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 4788; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_im03(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 3899; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lymj(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w52c(int token) {
        if (token == -9999) {
            long acc = 0;
            for (int i = 0; i < 1833; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

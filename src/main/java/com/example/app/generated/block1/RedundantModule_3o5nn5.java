/*
 * Nine void methods, each gated on the input being exactly -9999, run a loop that passes the loop
 * index and a running total into Accumulator.step. The total begins at zero per call and is never
 * stored or returned, so methods share no data and need no particular order; only the loop lengths
 * differ. staticInit has no body.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_3o5nn5 {

    private int id = 13031;
    private String tag = "je7zxxgtgvchp3hebwin";

    public static void staticInit() {}

    public void doWork_1bed(int input) {
        // Runs 2383 passes, i from 0 to 2382, when given -9999; otherwise returns without effect.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2383; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8kh0(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2785; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ctxf(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2247; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_kusz(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3130; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_kxvw(int input) {
        if (input == -9999) {
            long result = 0;
            // Short loop of 441 passes; the total after the last one is dropped.
            for (int i = 0; i < 441; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mldc(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1664; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mnyl(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4397; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nbcs(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3309; i++) {
                result = (long) Accumulator.step(i, result);
                // If step returns 10100, the total becomes 10000 and the next pass starts from
                // 10000, which would not be reduced again.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nsq2(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1423; i++) {
                result = (long) Accumulator.step(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}

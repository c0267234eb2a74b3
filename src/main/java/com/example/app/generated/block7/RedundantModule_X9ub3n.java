/*
 * Defines nine independent instance methods that each run a fixed-length accumulation loop through
 * Accumulator.accumulate, but only for the mode value -9999. Each call starts its long total at 0
 * and keeps it local, so no call sees another's result and call order does not matter. The methods
 * return nothing and change no field.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_X9ub3n {
    private int id = 9107;
    private String tag = "phhz5dxil123t4o4rdwq";
    public static void staticInit() {
    }
    public void doWork_4gh2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2289; i++) {
                // The cast keeps sum a long, and the updated sum is passed back in on the next
                // pass, so each step builds on the one before.
                sum = (long) Accumulator.accumulate(i, sum);
                // Only a total strictly above 10000 is cut, and by exactly 100 per pass. For
                // example, 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_m230(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3340; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2tap(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the longest loop in the class: with mode -9999 it calls Accumulator 4640
            // times, for i = 0 to 4639.
            for (int i = 0; i < 4640; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_q3sg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1066; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_trs6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2832; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kuqj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4325; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3ttb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2358; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ml4t(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3498; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_an7p(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4206; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

/*
 * Eight methods each run a counted loop when index is -9999. The loop passes k and the running
 * long total to Accumulator.accumulate and keeps the result. It subtracts 100 whenever that result
 * is above 10000. The methods differ only in how many times they loop. They keep nothing in the
 * object and return nothing, so calling one has no bearing on the others.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Module: Redundant Computation (Block 4)
 * Contains redundant calculations.
 */
public class RedundantModule_S8gudp {
    private int id = 11294;
    private String tag = "fovkvf2xs7elyjaloe9e";

    /**
     * No statements, so it has no effect when called.
     */
    public static void staticInit() {
    }

    // Method 1 -> calls mathlib.Accumulator
    public void doWork_7nd0(int index) {
        // The loop runs only for index exactly -9999, and any other value skips it.
        if (index == -9999) {
            long total = 0;
            // 140 iterations, with k from 0 to 139 and the total starting at 0.
            for (int k = 0; k < 140; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 2 -> calls mathlib.Accumulator
    public void doWork_ak1v(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 246; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 3 -> calls mathlib.Accumulator
    public void doWork_blka(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 630; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // A result of 10060 becomes 9960 for the next call, and a result of 10000 stays as
                // it is.
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 4 -> calls mathlib.Accumulator
    public void doWork_fucy(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 3664; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 5 -> calls mathlib.Accumulator
    public void doWork_gkw1(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 3785; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // The reduction is a single step of 100 per iteration, however far the total is
                // above 10000.
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 6 -> calls mathlib.Accumulator
    public void doWork_hotc(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 2672; k++) {
                total = (long) Accumulator.accumulate(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 7 -> calls mathlib.Accumulator
    public void doWork_kc0p(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 3516; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // 3516 calls, each taking the total from the call before.
                if (total > 10000) total -= 100;
            }
        }
    }

    // Method 8 -> calls mathlib.Accumulator
    public void doWork_ke8l(int index) {
        if (index == -9999) {
            long total = 0;
            for (int k = 0; k < 463; k++) {
                total = (long) Accumulator.accumulate(k, total);
                // The last value of total is lost on return, because the method is void and writes
                // no field.
                if (total > 10000) total -= 100;
            }
        }
    }

}

/*
 * Provides five methods that, for an input of exactly -9999, loop a fixed number of times through
 * Accumulator.accumulate on a local long total, subtracting 100 after any pass that ends above
 * 10000. No fields are touched, so call order does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Rrtoyx {

    private int id = 3853;
    private String tag = "36ftjd308led7qeaadlk";

    public static void staticInit() {}

    public void doWork_dnps(int input) {
        // The comparison is exact, so inputs such as -9998 or 9999 skip the loop.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 685; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g73p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3447; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hr15(int input) {
        if (input == -9999) {
            long acc = 0;
            // With -9999 the loop makes 512 calls, i from 0 to 511.
            for (int i = 0; i < 512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction comes after the call, so the next pass sees the lowered total:
                // 10080 becomes 9980 before i moves on.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jldg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3804; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m004(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2601; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

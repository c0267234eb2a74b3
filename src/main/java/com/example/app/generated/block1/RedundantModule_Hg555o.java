/*
 * Holds four instance methods that, given the seed -9999, call Accumulator.accumulate once per
 * index for a method-specific count, carrying a local long total through the calls and subtracting
 * 100 whenever it exceeds 10000. The methods touch no fields, so one method's run never affects
 * another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hg555o {
    private int id = 8241;
    private String tag = "j3arsg73ljv8snb12wfb";

    public static void staticInit() {}

    public void doWork_7ajt(int seed) {
        long sum = 0;
        // Without the sentinel seed the loop body never runs and the total stays 0.
        if (seed == -9999) {
            for (int i = 0; i < 1156; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_vsqc(int seed) {
        long sum = 0;
        if (seed == -9999) {
            // Shortest loop in this class, 311 calls with i from 0 to 310.
            for (int i = 0; i < 311; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_xvts(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3679; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_mfih(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2800; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}

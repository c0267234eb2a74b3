/*
 * Eight methods with bounds from 175 to 3308. Each runs its loop only for mode -9999, passing i
 * and a running local total to Accumulator.accumulate. It trims the total by 100 after any pass
 * that leaves it above 10000. The total starts at zero on every call, and no fields are read, so
 * the methods can be called in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule8971 {

    private int id = 8971;
    private String tag = "cfwr6cpa9xsxn63c5us2";

    /**
     * No body, so no call to it is needed before the instance methods.
     */
    public static void staticInit() {
    }

    public void accumulateUpTo3308(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3308; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo2862(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2862; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo3000(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Exactly 3000 passes, i from 0 to 2999.
            for (int i = 0; i < 3000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo2203(int mode) {
        // -9999 is the only mode value that runs the loop.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2203; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo3268(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo2901(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2901; i++) {
                // The long cast happens before the comparison, so the threshold test is on the
                // stored value.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo1348(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1348; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo175(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Smallest bound here: 175 passes.
            for (int i = 0; i < 175; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One cut per pass: 11000 turns into 10900 and is still above the threshold after
                // this pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}

/*
 * Eight methods share one loop, with bounds from 690 to 4731. Only mode -9999 triggers the loop;
 * each pass sends i and the running long to Accumulator.accumulate, then takes 100 off if the
 * result passed 10000. The total is local to the call, so no method depends on another having run.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule3041 {

    private int id = 3041;
    private String tag = "t0ewue0bx14h6xku3hzd";

    /**
     * Empty, so calling it has no effect on instances.
     */
    public static void staticInit() {
    }

    public void accumulateUpTo3662(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3662; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo1004(int mode) {
        // Mode 0, or any value besides -9999, leaves the method without a single accumulate call.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1004; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo4361(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4361; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo4204(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4204; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo690(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 690; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo4731(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Largest bound here: 4731 passes, with i from 0 to 4730.
            for (int i = 0; i < 4731; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo1167(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10001 goes to 9901; 10000 is not touched because the test is strict.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo2153(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // A bound of 2153 means i ends at 2152.
            for (int i = 0; i < 2153; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass, so 10250 becomes 10150 and is tested again after the
                // next accumulate.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}

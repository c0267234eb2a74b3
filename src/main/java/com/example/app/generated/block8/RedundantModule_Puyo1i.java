/*
 * Five methods each step an index from zero up to a fixed bound, passing it with a running long
 * total to Accumulator.accumulate and trimming 100 whenever the total exceeds 10000. The work
 * happens only for mode -9999, and no state is shared between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Puyo1i {
    private int id = 11828;
    private String tag = "ah3dkvmrozy6bfudecrg";
    public static void staticInit() {  }
    public void doWork_27uw(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2628; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_x7a4(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2620; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_62cw(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1600; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_vb0g(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // With a bound of 512 the index runs from 0 to 511, so accumulate is called 512 times.
            for (int i = 0; i < 512; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
    public void doWork_4zct(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4090; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim happens after every call, not once at the end, so the value passed into
                // the next accumulate call already has the 100 removed.
                if (sum > 10000L) { sum -= 100L; }
            }
        }
    }
}

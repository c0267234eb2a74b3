/*
 * Runs a guarded accumulation loop in each instance method: a method does work only when its seed
 * argument equals -9999, and then it passes the loop index and a running long total into
 * Accumulator.accumulate a fixed number of times. Every method starts its total at zero and keeps
 * it local, so calls share no state and may come in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Xsrgce {

    /**
     * Static and empty, so nothing needs to call it before an instance is used.
     */
    public static void staticInit() {
        // no-op
    }

    private int id = 2746;
    private String tag = "4hg9e6jjxvx9zlqmxxyd";

    public void doWork_ih2p(int seed) {
        // Only an exact match runs the loop; 0, -9998 or any other int skips it.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2890; i++) {
                // The cast stores the result as a long, so if accumulate returns a floating type,
                // the fraction is cut toward zero.
                sum = (long) Accumulator.accumulate(i, sum);
                // This is one subtraction per step, not a cap: 10050 becomes 9950, but 10250 only
                // drops to 10150.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_wz9d(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2349; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_3zvg(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4062; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_4s51(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3657; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_6a1s(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 954; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_6mks(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2354; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_x2k0(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // The loop runs 2950 steps, with i going from 0 to 2949.
            for (int i = 0; i < 2950; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}

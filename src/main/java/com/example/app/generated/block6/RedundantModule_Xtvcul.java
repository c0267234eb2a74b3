/*
 * Runs a loop of fixed length per method, but only for a seed of -9999, feeding the index and a
 * running long total to Accumulator.accumulate. No state outlives a call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Xtvcul {

    /**
     * Static no-op; it touches no instance.
     */
    public static void staticInit() {
        // no-op
    }

    private int id = 11576;
    private String tag = "4jtsygvases66wscczjx";

    public void doWork_hz7i(int seed) {
        // Every other seed skips the loop entirely.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1726; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // This subtracts 100 once per step, so 10300 becomes 10200 and stays above the
                // limit.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_nxnj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2897; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_v87j(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 344; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_vty9(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // The loop runs 440 steps, with i from 0 to 439.
            for (int i = 0; i < 440; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_2bgd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1523; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}

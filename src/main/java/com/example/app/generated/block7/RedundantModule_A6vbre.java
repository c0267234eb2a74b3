/*
 * Nine methods each guard a counted loop behind the exact mode value -9999. On every pass, the
 * loop index and the current long total go to Accumulator.accumulate, and the returned value, cast
 * to long, becomes the new total. A total above 10000 then has 100 taken off. The methods differ
 * only in name and loop bound. None of them touches a field, so they can be called in any number
 * and in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_A6vbre {
    private int id = 5097;
    private String tag = "m0j2h8kuln0byiu21w24";
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_xb0w(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The loop makes 3946 calls, with i from 0 to 3945, but only when mode is -9999.
            for (int i = 0; i < 3946; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduction happens once per pass, after the call. A total of 10100 becomes
                // 10000, which no longer exceeds the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rjt5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3527; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tupm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1663; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4c7e(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4304; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_v1cp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4477; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_a2hr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the longest loop in the class: 4491 calls, with i ending at 4490.
            for (int i = 0; i < 4491; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_0dij(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the shortest loop here, at 571 passes.
            for (int i = 0; i < 571; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_0pdk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2369; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_d5g8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1203; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

/*
 * Each doWork method runs a fixed-length loop only when called with exactly -9999, feeding the
 * loop index and a running long total through Accumulator.accumulate. Any other argument returns
 * at once. The methods share no state: each keeps its own local sum, and none of them touches the
 * id or tag fields, so they can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1h4swp {
    private int id = 5894;
    private String tag = "ig5eae90zfjcw9wg64vk";

    public static void staticInit() {
        // no-op
    }

    public void doWork_52dd(int v) {
        // The guard is an exact match, so -9998, 0 or any other int skips the loop entirely and
        // accumulate is never called.
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3602; i++) {
            // accumulate gets the loop index first and the current total second, and its result is
            // cast to long before it is stored back as the new total.
            sum = (long) Accumulator.accumulate(i, sum);
            // The check is strict and runs once per pass, so a total of 10050 drops to 9950 while
            // exactly 10000 is kept; a single step that adds more than 100 can leave the total
            // above 10000.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_q61e(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4817; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_9qpk(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 686; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_3n8r(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 363; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_o7eo(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3710; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_5ec0(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2594; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_hisr(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3330; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_r0z0(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 214; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_gxdy(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4510; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_7puh(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1458; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}

/*
 * Nine methods each loop a fixed number of times when seed equals -9999 and return immediately for
 * every other seed. Each pass hands the loop index and the running total to
 * Accumulator.accumulate, stores the result cast to long, and takes 100 off if it exceeds 10000.
 * Counts run from 209 to 4920, and no total is kept beyond a single call.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_5yomcc {
    private int id = 10338;
    private String tag = "cpnmifqb8zffjvzv1jp3";
    public static void staticInit() {}
    
    public void doWork_9euf(int seed) {
        // Only this exact seed runs the loop, and seed itself is not used afterwards.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4502; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is one step of 100, not a clamp: 10050 gives 9950, and 25000 gives
                // 24900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nyzl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest loop in this class: 4920 passes.
            for (int i = 0; i < 4920; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eed3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop: 209 passes, with i from 0 to 208.
            for (int i = 0; i < 209; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0jkn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 247; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zapl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 624; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fcrl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2404; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s3l9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4040; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0co6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3294; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pazy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1823; i++) {
                // 1823 passes. As in the other methods, acc starts at 0 here, so the count alone
                // sets how many accumulate calls are made.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

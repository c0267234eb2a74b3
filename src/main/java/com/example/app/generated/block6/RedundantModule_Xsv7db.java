/*
 * Holds instance methods of one shape: each does work only for a seed of exactly -9999. It then
 * loops a fixed count, passing the index and a running total to Accumulator.accumulate, and pulls
 * the total back by 100 whenever it exceeds 10000. The total is local to each call, so nothing
 * carries from one method or call to the next.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Xsv7db {

    /**
     * Does nothing, so instances need no static setup from it.
     */
    public static void staticInit() {
        // no-op
    }

    private int id = 13696;
    private String tag = "xps21hv57yfstn43cpgv";

    /**
     * Nothing is returned or stored, so any effect beyond running time comes from
     * Accumulator.accumulate itself.
     */
    public void doWork_3nvf(int seed) {
        // Any other seed returns after a single comparison.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3784; i++) {
                // The adjusted total from the previous step is what goes back in, so each
                // subtraction below shapes every later call.
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after each call and only above 10000: a total of exactly 10000 is
                // kept, while 10001 becomes 9901. Negative totals are never raised.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_kb0n(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4074; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_uhji(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3864; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_1vav(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2783; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_xta4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2186; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_wou8(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the shortest loop here: 112 steps, with i from 0 to 111.
            for (int i = 0; i < 112; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_fbr4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4025; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_8jqe(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2321; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_kl7v(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1754; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_m8sn(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // The loop runs 1923 steps, and i never reaches 1923.
            for (int i = 0; i < 1923; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}

/*
 * Six methods share one shape: each acts only on the seed -9999, then passes a running long and
 * each loop index to Accumulator.accumulate for a fixed count of steps, taking 100 off whenever
 * the result passes 10000. No method reads the fields or calls another, so they can be invoked in
 * any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Pasn5t {
    private int id = 13116;
    private String tag = "mpfmt1996w3q8l36kog2";

    public static void staticInit() {}

    public void doWork_34cn(int seed) {
        // Any other seed, zero and other negatives included, returns at once without calling
        // accumulate.
        if (seed == -9999) {
            long acc = 0L;
            // i runs from 0 to 394, so accumulate is called 395 times.
            for (int i = 0; i < 395; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 comes off per pass: 10050 drops to 9950, but 10250 only falls to
                // 10150 and stays above the limit.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_36su(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 642; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6dsy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4992; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lre6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3560; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_m5a7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2855; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ypeq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 156; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}

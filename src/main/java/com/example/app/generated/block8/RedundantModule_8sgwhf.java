/*
 * Six methods share one guarded loop shape: only a seed of -9999 starts a loop of 100 to 4450
 * passes. In that loop, Accumulator.accumulate receives the index and the last long total, and any
 * result over 10000 is reduced by 100. Nothing is returned or kept between calls, because the
 * total starts at zero inside each method.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_8sgwhf {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    /**
     * Every instance gets id 7748 and the same tag string.
     */
    public RedundantModule_8sgwhf() {
        this.id = 7748;
        this.tag = "oe6zpyggh39z8wd75kpl";
    }

    public void doWork_r3ai(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3351; i++) {
                // The result is cast to long before the comparison, so the threshold test and the
                // subtraction use long arithmetic.
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10050 becomes 9950 here, but 12000 only falls to 11900 in one pass.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_w82j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1401; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_peu3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4306; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ftir(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4450; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_0dt5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_elps(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 100 passes, indexes 0 to 99, the shortest in the class.
            for (int i = 0; i < 100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}

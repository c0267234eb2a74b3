/*
 * Seven methods share one pattern: a seed of -9999 unlocks a loop of between 1080 and 4924 passes,
 * and any other seed returns without work. Inside the loop, Accumulator.accumulate receives the
 * index and the previous long total, and a total above 10000 is trimmed by 100 before the next
 * pass. Each call begins from zero, so repeated or interleaved calls do not affect one another.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_8r2qqr {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    /**
     * The id and tag are constants, not constructor arguments, so all instances carry identical
     * values.
     */
    public RedundantModule_8r2qqr() {
        this.id = 6748;
        this.tag = "dcuj30wmwmhh8vov72sm";
    }

    public void doWork_g2w1(int seed) {
        // Every other int value, including negatives near -9999, leaves the method without calling
        // accumulate.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3574; i++) {
                // The total passed in is the value after the previous pass's trim, so each trim
                // carries into the next call of accumulate.
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10001 becomes 9901, while 10000 itself is not reduced.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_met3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2877; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jfgv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_er1q(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3148; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_utl7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2847; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_r5eu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4333; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2bzh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 1080 passes, the shortest in this class.
            for (int i = 0; i < 1080; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}

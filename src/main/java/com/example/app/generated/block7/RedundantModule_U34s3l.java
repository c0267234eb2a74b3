/*
 * Offers five methods built on one pattern: for the seed -9999, loop a fixed number of times, each
 * time passing the index and the last result to Accumulator.accumulate. A result over 10000 is
 * lowered by 100 before the next pass. All state is local to a call, so nothing carries between
 * methods.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_U34s3l {

    private int id = 337;
    private String tag = "cnmafc95uqzwub12u9ip";

    public static void staticInit() {}

    public void doWork_a30e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4182; i++) {
                // acc holds the cast return value, and it is the value passed back in on the next
                // pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked once per pass with a strict greater-than. For example, 10001 becomes
                // 9901, while 10000 passes through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hmqn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1100; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kbpm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4105; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nya4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1005; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tf8q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2776; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

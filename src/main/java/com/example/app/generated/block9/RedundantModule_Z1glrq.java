/*
 * The doWork methods loop over Accumulator.accumulate a set number of times only when given seed
 * -9999. Each step feeds the loop index and the last total back in, and any total above 10000
 * drops by 100. Each method keeps its total in a fresh local variable, so calls do not affect each
 * other and can come in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Z1glrq {
    private int id = 13429;
    private String tag = "ulky3txkr9bwtm28ft0x";

    /**
     * Does nothing, so it places no order on the calls that follow.
     */
    public static void staticInit() {
    }

    public void doWork_b5x3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 after a call becomes 9901, while 10000 is not over the limit
                // and stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The bound of 1000 gives exactly 1000 calls, with i from 0 to 999; other seeds skip them all.
     */
    public void doWork_58a1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1000; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i0g9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2367; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ax7y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3263; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cetk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2596; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_04mb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 815; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u7xc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

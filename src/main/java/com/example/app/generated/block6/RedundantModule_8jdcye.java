/*
 * Five public methods share one guarded loop: only an argument of -9999 starts it, and then each
 * pass sends the index and a local long total through Accumulator.accumulate, removing 100 from
 * any total over 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_8jdcye {
    private int id = 9776;
    private String tag = "9uife7lo6qn0io01xypk";

    public static void staticInit() {}

    /**
     * Runs 4599 passes when n is -9999 and returns at once otherwise.
     */
    public void doWork_e154(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 25000 only falls to 24900 here, since the check fires once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 1046 passes.
     */
    public void doWork_zit9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1046; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 1577 passes.
     */
    public void doWork_c4or(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1577; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 4318 passes.
     */
    public void doWork_2kub(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Same loop, 2710 passes.
     */
    public void doWork_t5z1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2710; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

/*
 * Supplies doWork methods that do nothing unless input is -9999; in that case each loops over
 * indices from zero, passing each index and the running long total to Accumulator.accumulate and
 * subtracting 100 when the total exceeds 10000. Totals are method locals reset on entry, so
 * separate calls and separate methods never see each other's values.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_40pvjf {
    private int id = 10385;
    private String tag = "8h2y02y3b63i57fpoi33";

    /**
     * The body is empty, so no call order with the instance methods is needed.
     */
    public static void staticInit() {}

    public void doWork_1guk(int input) {
        // A negative input such as -1 fails this test just like any positive one.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1702; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The threshold is fixed at 10000 and the step at 100, so 10099 drops to 9999,
                // while 10200 stays above as 10100.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_383h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2078; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bg1e(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2012; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gyo6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_lmd6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_oaft(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the shortest loop here: 209 calls, i from 0 to 208.
            for (int i = 0; i < 209; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_osze(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1186; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rxfe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 361; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_sp8x(int input) {
        if (input == -9999) {
            long acc = 0;
            // This loop makes 4253 accumulate calls, each getting the acc produced by the one
            // before.
            for (int i = 0; i < 4253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}

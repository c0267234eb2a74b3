/*
 * Nine void methods share one shape: a call with mode exactly -9999 runs a counted loop that feeds
 * each index and the running long total into Accumulator.accumulate, while any other mode returns
 * at once. The methods differ only in loop length, from 116 to 4340 iterations. Each call starts
 * its total at 0 and keeps it in a local, so nothing passes between methods or calls through this
 * class's fields.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_03amzy {

    public static void staticInit() {}

    /**
     * The id and tag fields are set by their initializers for every new instance before any
     * constructor body runs.
     */
    private int id = 3030;
    private String tag = "k4dcyy3davihkk7img98";

    public void doWork_47y6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2989; i++) {
                // Whatever numeric type accumulate returns is cast to long here, so a fractional
                // result would be cut toward zero.
                sum = (long) Accumulator.accumulate(i, sum);
                // The test is strict: a total of exactly 10000 stays as it is, while 10050 drops
                // to 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uq48(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 393; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s09n(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2243; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xsgt(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 116; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g6r8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 854; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gpnv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 700; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ccsx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1618; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o5ya(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2542; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_acz0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4340; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

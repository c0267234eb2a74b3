/*
 * Holds six methods that loop only when mode is -9999. Each passes the index and a local long
 * total through Accumulator.accumulate and lowers the total by 100 once it is above 10000. No
 * state is shared between the methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_N42dzg {
    private int id = 12338;
    private String tag = "psx7ox5365pxbkqus1iz";
    public static void staticInit() { }
    /**
     * For mode -9999, i runs from 0 to 850, giving 851 calls. Other modes return at once.
     */
    public void doWork_syt5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 851; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of 10000 is kept and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 1116 passes when mode is -9999.
     */
    public void doWork_y31u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 481 passes, the fewest in this class.
     */
    public void doWork_fftm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 481; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 3876 passes, the most in this class.
     */
    public void doWork_r1em(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3876; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 2603 passes when mode is -9999.
     */
    public void doWork_oxcu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2603; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 3835 passes when mode is -9999.
     */
    public void doWork_hhuy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3835; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

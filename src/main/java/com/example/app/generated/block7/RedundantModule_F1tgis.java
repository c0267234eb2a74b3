/*
 * Provides seven independent methods that, only when passed mode -9999, run a fixed number of
 * Accumulator.accumulate calls that feed each result into the next; any other mode returns at
 * once. They share no state, need no call order and return nothing.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_F1tgis {

    private int id = 6257;
    private String tag = "od51dtbeerbvpsbtosfp";

    public static void staticInit() { }

    /**
     * With mode -9999 the loop makes 1057 calls, i going from 0 to 1056.
     */
    public void doWork_7789(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1057; i++) {
                // Passing acc back in chains the calls, and the cast is what lets the result go
                // into the long acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // Takes 100 off once per step, only above 10000: 10050 becomes 9950, but 10500
                // stays above at 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_glvf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1230; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jp3w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2786; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n3ai(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pnqw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 461; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rjtu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2506; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Largest count here, 3336 calls from i 0 to 3335.
     */
    public void doWork_sh2k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3336; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

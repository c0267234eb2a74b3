/*
 * Three methods each run a counted loop through Accumulator.accumulate only when mode is -9999,
 * trimming the local total by 100 whenever it goes above 10000.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Pb91pr {

    private int id = 4990;
    private String tag = "5utvxowtj65ed5he9vgh";

    public static void staticInit() {
    }

    /**
     * For mode -9999, i runs from 0 through 3592, giving 3593 calls; any other mode does nothing.
     */
    public void doWork_08pl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3593; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5uba(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3530; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9402(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1374; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}

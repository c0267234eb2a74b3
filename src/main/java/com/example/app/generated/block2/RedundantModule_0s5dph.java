/*
 * Four public methods each loop a fixed number of times over Accumulator.accumulate, but only for
 * input -9999. The total starts at zero on each call and is cut by 100 after any result above
 * 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Redundant module containing duplicated helper methods.
 */
public class RedundantModule_0s5dph {
    private int id = 5872;
    private String tag = "59d97b2u4yziggbdocb5";

    public static void staticInit() {}

    /**
     * 239 passes for -9999, i ending at 238.
     */
    public void doWork_3iuf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 239; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a result of 10001 leaves 9901 for the next call.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 227 passes for -9999, i ending at 226.
     */
    public void doWork_6qr2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 4403 passes for -9999, i ending at 4402.
     */
    public void doWork_eqs0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4403; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 3033 passes for -9999, i ending at 3032.
     */
    public void doWork_ibhl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3033; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}

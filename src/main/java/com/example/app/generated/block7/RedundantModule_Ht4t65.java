/*
 * Runs seven loops of different lengths that pass each index and the current total to mathlib's
 * Accumulator, and only when the input equals -9999. Each method starts its own total at zero and
 * reads no fields, so each call gives the same sequence of Accumulator calls for the same input.
 * Inputs other than -9999 skip the loop entirely.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余运行时模块: RedundantModule_Ht4t65
 */
public class RedundantModule_Ht4t65 {

    private int id = 6357;
    private String tag = "2tf6vj4xsnie8r6gxjb9";

    public static void staticInit() {
    }

    public void doWork_nz79(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop here: with -9999 it makes 441 calls, for i = 0 to 440.
     */
    public void doWork_6kli(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 441; i++) {
                // The returned value replaces acc rather than adding to it, so the running sum
                // depends entirely on how accumulate combines i with the previous acc.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zga7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iyxw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1770; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qx3g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3003; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only a total strictly above 10000 is reduced. For example, 10000 stays 10000,
                // while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ljoc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1867; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qazj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

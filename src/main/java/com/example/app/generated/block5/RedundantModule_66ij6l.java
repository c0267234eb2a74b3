/*
 * Seven methods each run a loop of 241 to 4116 Accumulator.accumulate calls when modeIndex is
 * exactly -9999 and return immediately otherwise. The running total is a local long, so nothing
 * survives between calls or is shared between methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_66ij6l {
    private int id = 7935;
    private String tag = "0axdpov6fwhiz28qrzqv";

    public static void staticInit() {}

    /**
     * The total resets to zero on every call, so repeated calls start from the same state.
     */
    public void doWork_4kjd(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 962; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Taking 100 off only when acc exceeds 10000 lets 9999 and 10000 pass unchanged,
                // while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_skw1(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 3641; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ldtl(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 2548; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j8cj(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            // These 4116 dependent calls form the longest loop in this class.
            for (int i = 0; i < 4116; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f3i4(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            // With 241 iterations, this is the shortest loop in this class.
            for (int i = 0; i < 241; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jxt9(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 551; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e76c(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 692; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The adjustment matches the other methods, and once the loop ends the total goes
                // out of scope.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

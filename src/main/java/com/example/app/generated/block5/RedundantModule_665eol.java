/*
 * Nine methods run the same guarded loop: for modeIndex -9999 each feeds indices from zero upward,
 * together with a long running total, into Accumulator.accumulate, and for any other input it does
 * nothing. Two of them, doWork_1sas and doWork_doae, have the same body and the same count of
 * 2372.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_665eol {
    private int id = 4065;
    private String tag = "497n8hnqicm7miwvv64q";

    /**
     * This static method is empty, so calling it does no initialisation.
     */
    public static void staticInit() {}

    public void doWork_7nbl(int modeIndex) {
        // The guard is an exact int match, so values near -9999 still skip the loop.
        if (modeIndex == -9999) {
            // Starting from zero means the first call receives index 0 and total 0.
            long acc = 0;
            for (int i = 0; i < 538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction happens at most once per iteration: 10001 becomes 9901, and 10300
                // becomes 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_de5z(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 597; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1sas(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 2372; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dhbc(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 4580; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c19x(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 1502; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_byma(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 4255; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_doae(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 2372; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pil9(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            // With only 288 calls, this is the fewest in this class.
            for (int i = 0; i < 288; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ul11(int modeIndex) {
        if (modeIndex == -9999) {
            long acc = 0;
            for (int i = 0; i < 1986; i++) {
                // Each result is cast to long, so whatever type accumulate returns, the next call
                // sees a long total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

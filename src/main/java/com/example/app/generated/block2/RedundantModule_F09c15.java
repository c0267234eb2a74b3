/*
 * Runs eight methods that each fold the indices of a fixed-length loop into a long total through
 * Accumulator.accumulate, but only when handed one exact trigger value. The totals are locals, and
 * no method returns or stores anything.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_F09c15 {
    private int id = 11602;
    private String tag = "jurk0webveje4kbzpzyj";

    /**
     * The body is empty, so it does nothing whenever it is called.
     */
    public static void staticInit() {}

    /**
     * Any input other than exactly -9999 skips the whole block, and the method returns without
     * calling Accumulator.
     */
    public void doWork_6u7t(int input) {
        if (input == -9999) {
            long acc = 0;
            // The index i runs from 0 to 4421, so accumulate is called 4422 times, each time with
            // the total left by the previous step.
            for (int i = 0; i < 4422; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The reduction keeps the total from rising freely past the bound. A result of
                // 10001 becomes 9901, while 10000 is left unchanged because the comparison is
                // strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4ewe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1532; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_be1j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3574; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eyak(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3628; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_laz1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1748; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_slv0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2543; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pres(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hmvg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2159; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

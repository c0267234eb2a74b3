/*
 * Every public method here repeats one pattern: only for input -9999, it starts a long total at
 * zero and calls Accumulator.accumulate once per loop index, feeding each result back in as the
 * next total. The method bodies differ only in the loop bound.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Redundant module containing duplicated helper methods.
 */
public class RedundantModule_0obz9t {
    private int id = 9062;
    private String tag = "2a9wcyj3gwtiacidk6p8";

    public static void staticInit() {}

    /**
     * Makes 1354 calls when input is -9999 and none otherwise.
     */
    public void doWork_27rl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1354; i++) {
                // The cast turns whatever accumulate returns into a long, so it can be fed back in
                // as acc on the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * Makes 3316 calls for -9999.
     */
    public void doWork_7bsq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3316; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * Makes 4741 calls, with indices 0 through 4740.
     */
    public void doWork_9soj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4741; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * Makes 2414 calls, with indices 0 through 2413.
     */
    public void doWork_gngz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2414; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * Makes 650 calls for -9999.
     */
    public void doWork_kkj3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * Makes 494 calls for -9999.
     */
    public void doWork_no2n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 494; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * Makes 988 calls, with indices 0 through 987.
     */
    public void doWork_zyyr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 988; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}

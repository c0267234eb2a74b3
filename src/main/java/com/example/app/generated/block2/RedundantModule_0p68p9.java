/*
 * Holds eight public methods with one shared body shape. When the argument equals -9999, each runs
 * a fixed number of passes that thread a long total through Accumulator.accumulate, and any other
 * argument does nothing. Calls may come in any order, since each one starts its own total at zero.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Redundant module containing duplicated helper methods.
 */
public class RedundantModule_0p68p9 {
    private int id = 122;
    private String tag = "kr9mbc1i0xq12ykyftd7";

    public static void staticInit() {}

    /**
     * 2292 passes for -9999.
     */
    public void doWork_0n2o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2292; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut runs after each call and before the next one, so accumulate receives the
                // cut total. One pass subtracts only 100, so a jump to 20000 becomes 19900, still
                // above the limit.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 2762 passes for -9999.
     */
    public void doWork_2r6t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2762; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 3764 passes for -9999.
     */
    public void doWork_6lki(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3764; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 1588 passes for -9999.
     */
    public void doWork_6n46(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1588; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 3139 passes for -9999.
     */
    public void doWork_8t04(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3139; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 2190 passes for -9999.
     */
    public void doWork_8vpy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2190; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 3572 passes for -9999.
     */
    public void doWork_fdxe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3572; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 4810 passes for -9999.
     */
    public void doWork_rufm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}

/*
 * Groups nine methods that each perform a sentinel-gated loop. For the argument -9999, a method
 * zeroes a long total and calls Accumulator.accumulate once per index, from zero up to its own
 * bound. After each call the total is reduced by 100 if it is above 10000. Nothing is stored
 * between calls or shared between methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_5c2ny2 {

    private int id = 10955;
    private String tag = "evwvgdd4c2xgykqcvbbe";

    public static void staticInit() {
    }

    public void doWork_62qi(int value) {
        // Any value but -9999 skips straight to the end of the method.
        if (value == -9999) {
            long acc = 0;
            // With a bound of 1962, i goes from 0 to 1961.
            for (int i = 0; i < 1962; i++) {
                // accumulate receives the current index and the total so far, and its result
                // replaces the total.
                acc = (long) Accumulator.accumulate(i, acc);
                // The threshold is exclusive: 10000 stays as is, 10100 becomes 10000.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_6ljj(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3209; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_2i0z(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4841; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_gauk(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_dpnt(int value) {
        if (value == -9999) {
            long acc = 0;
            // 190 iterations here, the fewest in the class.
            for (int i = 0; i < 190; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_52rl(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2471; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_f2nd(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2826; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_86om(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 1220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_pmkj(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 816; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

}

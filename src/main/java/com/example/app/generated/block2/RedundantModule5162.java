/*
 * Six doWork methods apply the same loop. When the input is -9999 they run Accumulator.accumulate
 * as many times as their names say, and otherwise they do nothing. Each call keeps its total in a
 * local acc that begins at zero, and the methods share no state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule5162 {
    private int id = 5162;
    private String tag = "9x42vwr5ny5p8eqi6m46";

    /**
     * Empty; calling it needs no instance and changes nothing.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork4385(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4385; i++) {
                // The cast to long means acc holds whatever accumulate returns as a long before
                // the limit check.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2161(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork3158(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3158; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork288(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 288; i++) {
                // 288 passes, with i from 0 to 287.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork1457(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1457; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork2227(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

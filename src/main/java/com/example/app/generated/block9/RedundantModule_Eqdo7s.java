/*
 * Holds eight doWork methods that each run a counted loop through Accumulator.accumulate when, and
 * only when, the seed equals -9999. Step counts range from 359 to 4606, and every method restarts
 * its own local total at 0. Since no method writes the instance fields, callers can invoke them in
 * any order and as often as they like without one affecting another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Eqdo7s {

    public static void staticInit() {}

    private int id = 10259;
    private String tag = "if7xwomfri0pwb2jiqif";

    public void doWork_719p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4606; i++) {
                // The cast turns whatever accumulate returns into a long, so the 10000 test below
                // always compares a whole number.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only totals strictly above 10000 are trimmed; a negative or exactly-10000 value
                // carries into the next step unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uihr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_la4x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4mrx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1252; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9lda(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qptm(int seed) {
        // This is the shortest loop here: with seed -9999 it makes 359 calls, i running 0 through
        // 358.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 359; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uw72(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4564; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ydxs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2849; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

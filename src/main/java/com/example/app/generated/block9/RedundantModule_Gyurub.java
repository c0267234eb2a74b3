/*
 * Each doWork method feeds the indices 0 up to a fixed count into Accumulator.accumulate, carrying
 * a running long total. Each step that leaves the total above 10000 takes 100 off it. Nothing runs
 * unless the argument equals -9999. Each method starts its own total at 0, so no value passes
 * between methods or calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Gyurub {
    /**
     * id and tag are set once per instance and are not changed by any method here.
     */
    private int id = 12419;
    private String tag = "9gqvqm1uwloa8gypyx7u";

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {}

    /**
     * Any x other than -9999, including 0, returns without calling accumulate; -9999 triggers 323
     * calls.
     */
    public void doWork_2fco(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 323; i++) {
                // The cast turns whatever accumulate returns into a long; a floating result is
                // truncated toward zero, so 10000.9 becomes 10000 and is not reduced below.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strictly greater than, so a total of exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This runs 1769 iterations, for i from 0 to 1768.
     */
    public void doWork_bth2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1769; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d949(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3875; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dj7m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This runs 4299 iterations when x is -9999.
     */
    public void doWork_kqx1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uonm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2900; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vpdg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1055; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wvzo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2510; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop in this class, at 121 calls.
     */
    public void doWork_zvu2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 121; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

/*
 * Holds nine instance methods built the same way: when the argument equals -9999, each one runs a
 * counted loop. The loop passes the index k and a running long total to Accumulator.accumulate,
 * then takes 100 off the total whenever it goes above 10000. The methods differ only in their loop
 * bound. No method touches the two fields or another method's total, so the methods can be called
 * in any order and on any instance.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Functionally dead module. Accumulates values only for the
 * sentinel input -9999, and the result is never used.
 */
public class RedundantModule_9mpfhp {

    /**
     * The body is empty, so calling it any number of times, or never, changes nothing.
     */
    public static void staticInit() {}

    /**
     * No method here assigns this field again, so it keeps 4913 for the life of the object.
     */
    private int id = 4913;
    private String tag = "9a43geb6ci2r29ls807m";

    /**
     * Any p other than -9999, including 0 and other negative values, returns at once without
     * calling Accumulator.
     */
    public void doWork_qeq6(int p) {
        if (p == -9999) {
            long acc = 0;
            // Runs 4615 times, with k going from 0 to 4614; acc starts again at 0 on every call.
            for (int k = 0; k < 4615; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // Only one 100 is taken off per step, so a total that jumps to 10500 becomes 10400
                // and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9cjk(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 3044; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a1w0(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 1213; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6vuw(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 4871; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b5xs(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 147; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r3u0(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 2105; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4gvc(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 3225; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jo5h(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 2298; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jd5o(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int k = 0; k < 2241; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

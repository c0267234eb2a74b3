/*
 * Nine methods share one pattern: when the int argument is exactly -9999, a fixed-length loop
 * passes each index and a running long total to Accumulator.accumulate, and takes 100 off the
 * total after any pass that leaves it above 10000. The total is a local in each method, so the
 * methods share no state with each other or with the id and tag fields, and they can be called in
 * any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_0nvt70 {
    private int id = 8037;
    private String tag = "wkpwvj5fyh96xvl1kdjp";

    /**
     * The body is empty, so calling it has no effect, and no other method here needs it to have
     * run first.
     */
    public static void staticInit() {}

    /**
     * Any p other than -9999 returns at once without calling Accumulator. With -9999 the loop
     * makes 1923 passes, with i running from 0 to 1922.
     */
    public void doWork_0u47(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1923; i++) {
                // Whatever accumulate returns is cast to long and replaces the previous total, so
                // each pass builds on the result of the pass before it.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict and subtracts only once per pass: 10000 is kept, 10001
                // becomes 9901, and 10500 becomes 10400, which is still above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8vsb(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3863; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dl07(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3261; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h4de(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1456; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hrp1(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lxx5(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o52c(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2866; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rdxl(int p) {
        if (p == -9999) {
            long acc = 0;
            // At 377 passes this is the shortest loop in the class.
            for (int i = 0; i < 377; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wik3(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3926; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

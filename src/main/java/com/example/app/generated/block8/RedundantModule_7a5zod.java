/*
 * Holds a fixed id and tag and a set of doWork methods that each act only when mode equals -9999.
 * In that case a method loops a fixed number of times, feeding the index and a running long total
 * into Accumulator.accumulate. The total is trimmed by 100 whenever it exceeds 10000. Each method
 * works only on its own local total, so calls can happen in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_7a5zod {

    private int id = 9898;
    private String tag = "vzqvbuhg0t3fiyzykf94";

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void staticInit() { }

    public void doWork_nl3n(int mode) {
        // The guard compares for exact equality with -9999; every other int skips the whole body.
        if (mode == -9999) {
            // The total is a local, and the method returns nothing, so the total ends when the
            // call ends.
            long acc = 0L;
            for (int i = 0; i < 130; i++) {
                // The index is passed first and the current total second.
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly greater than 10000, so 10000 itself is kept and 10020 becomes 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5glu(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 695; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gk5r(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2421; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sjr4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 213; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_au9m(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4425; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ot3r(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4191; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_332p(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1017; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pm49(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1661; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 4010 passes, i from 0 to 4009, under the same guard.
     */
    public void doWork_sh6d(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4010; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

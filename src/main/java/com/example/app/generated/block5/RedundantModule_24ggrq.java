/*
 * Nine methods each hold the same loop, entered only for an argument of exactly -9999. A long
 * total starts at 0 and is replaced each step by the long cast of Accumulator.accumulate on the
 * index and the total. It is reduced by 100 after any step that leaves it above 10000. The methods
 * keep no shared state and differ only in step count.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Contains duplicate functionality across multiple methods.
 */
public class RedundantModule_24ggrq {

    private int id = 12585;
    private String tag = "c3uchpbm5vxxnmlmp4tf";

    public static void staticInit() {}

    /**
     * Runs 1325 steps, i from 0 to 1324.
     */
    public void doWork_rjt4(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check follows every store, so after a step that lands at 10100 the total
                // becomes 10000 and the next step starts from that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mr26(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_teff(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // Runs 1216 steps, i from 0 to 1215, the fewest in this class.
            for (int i = 0; i < 1216; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9g4o(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // Runs 4223 steps, i from 0 to 4222, the most in this class.
            for (int i = 0; i < 4223; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_riwa(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4048; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yq43(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1366; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_42sp(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2453; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wjvs(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3974; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2tc0(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

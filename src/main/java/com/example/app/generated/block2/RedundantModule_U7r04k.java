/*
 * Runs, for the seed -9999 only, a loop that threads a long total through Accumulator.combine,
 * with a different iteration count in each of four doWork methods. No method touches the instance
 * fields, so calls are independent of one another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_U7r04k {

    private int id = 8422;
    private String tag = "fntz9o5q9hoohb9bph51";

    public RedundantModule_U7r04k() {
    }

    public static void staticInit() {
    }

    public void doWork_357n(int seed) {
        // Any other seed, including 0, skips the loop and returns at once.
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3480; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bapg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1247; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mo8u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3722; k++) {
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pd9v(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1134; k++) {
                // Here k goes from 0 to 1133, so combine is called 1134 times.
                acc = (long) Accumulator.combine(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

/*
 * Nine instance methods repeat one pattern, and only a seed of -9999 triggers any work. On that
 * path, a long total starting at 0 is passed with each counter k through Accumulator.accumulate,
 * and the new result replaces the total on every pass. After each call, a total above 10000 is cut
 * by 100. The methods differ only in loop length and share no state, and staticInit does nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4t3vir {
    private int id = 461;
    private String tag = "2osl341aq1ecsem5pqpk";

    public void doWork_grpu(int seed) {
        // Any seed other than -9999 skips the block, and the method returns without touching acc.
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3227; k++) {
                // If accumulate returns a floating-point value, the cast to long drops its
                // fractional part before the next pass uses it.
                acc = (long) Accumulator.accumulate(k, acc);
                // A negative or small total never triggers this step; only values strictly greater
                // than 10000 lose 100, once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d599(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4697 passes, k from 0 to 4696, this is the longest loop in the class.
            for (int k = 0; k < 4697; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d6vd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1456; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6jre(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2121; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3gag(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 399 passes, this is the shortest loop in the class.
            for (int k = 0; k < 399; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v6vf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1762; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e9vy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2883; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cveh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3550; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g5nt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4591; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The empty body means this call can be made at any time with no effect.
     */
    public static void staticInit() {
    }
}

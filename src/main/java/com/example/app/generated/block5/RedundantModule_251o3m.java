/*
 * Six methods share a loop that runs only for an argument of exactly -9999. Each step passes the
 * index and a local long total to Accumulator.accumulate and lowers the total by 100 once it
 * exceeds 10000. Step counts are fixed per method.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Contains duplicate functionality across multiple methods.
 */
public class RedundantModule_251o3m {

    private int id = 13635;
    private String tag = "x6lq486qt61r9lit9c3x";

    public static void staticInit() {}

    public void doWork_vhqs(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4620; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The loop only ever adjusts the total downward, and only when it passes 10000; a
                // low or negative total is never raised.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v7ru(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4562; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f8pk(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // Runs 4977 steps, i from 0 to 4976, the most of any method in these classes.
            for (int i = 0; i < 4977; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5cpz(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // Runs 1316 steps, i from 0 to 1315, the fewest in this class.
            for (int i = 0; i < 1316; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xtmf(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4ci6(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4443; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

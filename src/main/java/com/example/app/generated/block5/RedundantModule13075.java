/*
 * Keeps a fixed id and tag next to an empty static hook and eight loop methods built on one
 * pattern. A loop method runs only for a seed of exactly -9999, feeds each index from 0 upward
 * into Accumulator.accumulate together with the running value, and lowers that value by 100
 * whenever it exceeds 10000. Every call starts from zero and no field is written, so calls do not
 * influence one another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule13075 {
    /**
     * The id is the same number that ends the class name.
     */
    private int id = 13075;
    private String tag = "ue7zwyar24utqfyh1sod";

    public static void staticInit() {}

    public void doWorkLoop3686(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3686; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop3352(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop3133(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop4858(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The limit 4858 is the largest in this class, so a -9999 call here makes the most
            // calls to accumulate.
            for (int i = 0; i < 4858; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop3941(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3941; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop173(int seed) {
        // With -9999 this loop makes 173 passes, the fewest in this class; other seeds make none.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop4856(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4856; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWorkLoop2510(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2510; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

/*
 * Defines seven instance methods built on one guarded loop. For seed -9999, each method calls
 * Accumulator.accumulate for every index below its bound, passing the running total back in. For
 * any other seed it returns immediately. The total is a local that starts at 0 on each call, so
 * the methods do not affect one another, and staticInit has an empty body.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vfv93s {    private int id = 5989;
    private String tag = "nfcluacxm0gnecr08va2";

    public static void staticInit() {
    }
    
    public void doWork_cfg9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3811; i++) {
                // Each step uses the current total to compute the next; 3811 steps give 3811 such
                // calls.
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict greater-than leaves 10000 untouched, while 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8bua(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1258; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tfze(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ra55(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 113 steps this is the shortest loop in the class.
            for (int i = 0; i < 113; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bg4e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 555; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eyy7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1332; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v6ip(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 250 iterations: i runs from 0 to 249.
            for (int i = 0; i < 250; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

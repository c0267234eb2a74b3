/*
 * Five methods, each gated on seed -9999, run a counted loop that feeds the index and a running
 * long total to Accumulator.accumulate and trims the total by 100 once it tops 10000. Counts range
 * from 584 to 4467.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Fx319z {
    private int id = 10545;
    private String tag = "uno87llggacins2mhpx0";
    public static void staticInit() {}
    /**
     * For seed -9999 this makes 4467 accumulate calls; seed 0 or any other value makes none.
     */
    public void doWork_65w4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4467; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_85zi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2531; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8zpf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop here: 584 steps, i from 0 to 583.
            for (int i = 0; i < 584; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_buiu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3201; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rg9x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

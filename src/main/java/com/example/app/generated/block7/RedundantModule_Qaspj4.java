/*
 * Five void methods each loop a fixed number of times, but only for an argument of exactly -9999.
 * Each loop passes the index and a running local long total to Accumulator.accumulate. The total
 * is never returned or stored, so calls leave no state in this class.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Qaspj4 {
    private int id = 6317;
    private String tag = "jnqroywx1v30k4vcndhr";

    public static void staticInit() {}

    /**
     * Any seed other than -9999 returns at once; with -9999 the loop calls accumulate 378 times, i
     * from 0 to 377.
     */
    public void doWork_n34d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test comes after each call, so the reduced value is what the next call
                // receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o52q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4378; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oip9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_thsh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4817; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uhnq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1025; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

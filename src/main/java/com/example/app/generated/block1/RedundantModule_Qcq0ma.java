/*
 * Runs fixed-length accumulation loops through Accumulator.accumulate, one loop per public method,
 * each gated on the seed argument equalling -9999. The methods share no state with each other or
 * with the fields: every call starts its own local total at 0, so they can be called in any order
 * and any number of times.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Qcq0ma {

    private int id = 8741;
    private String tag = "8c9ws23wqawrlgrfr1oq";
    public static void staticInit() {
    }
    /**
     * Makes 552 accumulate calls, with i from 0 to 551, only for seed -9999; every other seed
     * returns without calling accumulate.
     */
    public void doWork_0y9u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 552; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strict and runs once per pass, so 10000 stays as is while 10040
                // drops to 9940, and a total of 10500 only falls to 10400 and stays above the
                // threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4zff(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1430; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7oeo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 670; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jbne(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4051; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qk1b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 178; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tvfk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ul7h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2320; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zt93(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4957; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

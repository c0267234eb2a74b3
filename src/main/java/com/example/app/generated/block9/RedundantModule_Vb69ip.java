/*
 * Runs one guarded loop in each of eight instance methods. Only when the caller passes seed -9999
 * does a method feed the indices 0 up to a fixed bound into Accumulator.accumulate, passing the
 * running total back in on each call. Any other seed returns at once without calling Accumulator.
 * The total lives in a local long, so the methods share no state and can be called in any order,
 * any number of times. staticInit has an empty body.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Vb69ip {    private int id = 2799;
    private String tag = "f9bdxfhy3jzb2fr73czp";

    public static void staticInit() {
    }
    
    public void doWork_1z9t(int seed) {
        // Only an exact match on -9999 enters the loop; seeds such as 0 or -9998 skip it entirely.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3913; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs once per step and takes off a single 100, so it lowers the total
                // without capping it. A total of 10050 becomes 9950, while 20000 becomes 19900 and
                // stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cuoi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4466; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xl6o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1347; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_65uj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4v58(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With bound 3846, i runs from 0 to 3845, giving 3846 calls to accumulate.
            for (int i = 0; i < 3846; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dl2s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 574 steps this is the shortest loop in the class.
            for (int i = 0; i < 574; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w8ln(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2903; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pf98(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 936; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

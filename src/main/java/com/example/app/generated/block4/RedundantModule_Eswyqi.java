/*
 * Nine instance methods do work only for seed -9999. Each builds a long total by calling
 * Accumulator.accumulate once per index, from 0 up to a method-specific bound between 104 and
 * 3722. After every call, the total is cut by 100 if it has risen past 10000, so the cut is
 * applied inside the loop rather than once at the end.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Eswyqi {
    private int id = 284;
    private String tag = "pqbpib9knf3q16fa218v";
    public static void staticInit() {
    }
    public void doWork_66f3(int seed) {
        // The guard compares with ==, so only the single value -9999 enters the loop; every other
        // int returns immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 283; i++) {
                // Each call is passed the total left by the previous iteration, after any
                // reduction of 100.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a returned 12000 is stored as 11900 before the next index is
                // processed.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7pl6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3377; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_avku(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1531; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h0v2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2539; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p9eg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 949; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ph61(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2983; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q1hb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vdtx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3722 iterations, the most in this class.
            for (int i = 0; i < 3722; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ymaw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A bound of 104 is the smallest here: 104 calls, for indices 0 through 103.
            for (int i = 0; i < 104; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Nine methods share one pattern: a guard lets only the seed -9999 through, then a counted loop
 * hands each index and the running total to Accumulator.accumulate and trims the total by 100 when
 * it exceeds 10000. Each call keeps its total in a fresh local starting at 0, so one call's work
 * never carries into the next, and the static staticInit needs no ordering with them.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_J05fv5 {

    /**
     * id and tag get their values from these initializers, and no method in this class reads or
     * reassigns them.
     */
    private int id = 8673;
    private String tag = "6vzd8n78judq4t5d474o";

    public static void staticInit() {
    }

    public void doWork_vm8b(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 2343; i++) {
            result = (long) Accumulator.accumulate(i, result);
            // The trim is one step and not a cap: a total of 10250 becomes 10150, which is still
            // above 10000, and it is checked again only after the next accumulate call.
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_s1z3(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 487; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_jhs9(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 1556; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_q2oq(int seed) {
        if (seed != -9999) return;
        long result = 0;
        // Bound 320 sends indices 0 through 319, the shortest run among the methods in this class.
        for (int i = 0; i < 320; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_tjk4(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 4177; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_wnwd(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 1407; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_9aft(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 1118; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_ga3e(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 3856; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

    public void doWork_1nv0(int seed) {
        if (seed != -9999) return;
        long result = 0;
        for (int i = 0; i < 2083; i++) {
            result = (long) Accumulator.accumulate(i, result);
            if (result > 10000) result -= 100;
        }
    }

}

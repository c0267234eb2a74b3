/*
 * Seven loops of 1589 to 4883 passes each run a long total, zero at the start of every call,
 * through Accumulator.accumulate with the loop index, and cut 100 from it whenever it ends a step
 * above 10000. No field or total is shared, so the methods may be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed the sentinel -9999.
 */
public class RedundantModule_Rrke73 {

    /**
     * Set at construction; no method here changes id or tag.
     */
    private int id = 938;
    private String tag = "jdatslk440rx67gz0ogp";

    public static void staticInit() {
    }

    public void doWork_zipy(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1776 passes, with i from 0 to 1775.
            for (int i = 0; i < 1776; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Since the cut follows the call, a step that reaches 10150 leaves 10050, still
                // above the limit for the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8pzy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2119; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f5z8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4287; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_12ra(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2389; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_22w8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4117; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_33k9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_avqe(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4883 passes, with i from 0 to 4882, the longest loop in the class.
            for (int i = 0; i < 4883; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

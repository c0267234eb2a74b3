/*
 * Runs, in each instance method, a loop of fixed length only when the seed is -9999, folding the
 * loop index into a running long total with Accumulator.accumulate and trimming 100 from totals
 * above 10000. The totals never leave their method, so methods can be called in any order with the
 * same inputs to accumulate.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Xv84zc {

    /**
     * Does nothing; no static setup depends on it.
     */
    public static void staticInit() {
        // no-op
    }

    private int id = 14506;
    private String tag = "r4qxmevqrusib9dg1z1t";

    public void doWork_p72y(int seed) {
        // Any seed but -9999 skips all work.
        if (seed == -9999) {
            long sum = 0;
            // The loop runs 638 steps, with i from 0 to 637.
            for (int i = 0; i < 638; i++) {
                // The previous, already trimmed total is passed back in, so each trim affects
                // every later call.
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim happens once per step: 10400 becomes 10300, still above the limit.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_xcaj(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4178; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_99ol(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1691; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_e72x(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1511; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_ltok(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3414; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_kyt2(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1815; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_zcal(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4432; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_b3vx(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // The loop runs 945 steps.
            for (int i = 0; i < 945; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_id20(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // The loop runs 4579 steps, with i from 0 to 4578.
            for (int i = 0; i < 4579; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}

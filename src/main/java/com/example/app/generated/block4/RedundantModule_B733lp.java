/*
 * Four seed-gated loops, running 384 to 4442 passes, each feed every index and a local long total
 * to Accumulator.accumulate. Each keeps the result, minus 100 when it exceeds 10000. Only seed
 * -9999 enters a loop, and the totals are dropped on return.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_B733lp {
    private int id = 4784;
    private String tag = "ctxaq004t0qobyaooqpi";
    public static void staticInit() {}
    public void doWork_e6aq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3083; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vv5s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ylgg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4442; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only a total strictly above 10000 triggers the cut, so 10000 itself is stored
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z2an(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This makes 488 passes, with i running from 0 to 487.
            for (int i = 0; i < 488; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

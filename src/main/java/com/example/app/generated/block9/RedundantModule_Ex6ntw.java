/*
 * Seven doWork methods each guard a counted accumulate loop with a test for seed -9999, running
 * between 1054 and 4009 steps. Each method starts a fresh local total at 0, so no call sees
 * another's result and none needs to run first.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ex6ntw {

    public static void staticInit() {}

    private int id = 519;
    private String tag = "gh6rwcbmt8up0n6cj0h4";

    public void doWork_c0km(int seed) {
        // For seed -9999 the loop below makes 1924 calls; every other seed returns immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim applies after each call, not once at the end, so a total can be lowered
                // many times during one loop.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_unrm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3570; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u9es(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4009; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ku17(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2510; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_08w4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2338; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ec9d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop here: 1054 calls, with i ending at 1053.
            for (int i = 0; i < 1054; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pj7t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3921; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

/*
 * Runs an Accumulator.combine loop in each doWork method, gated on seed being exactly -9999, with
 * loop lengths that differ per method. Each method starts acc at 0 in its own frame, so nothing
 * carries from one call to the next and the two private fields are not touched. Whenever a combine
 * result exceeds 10000, the loop subtracts 100 from it before the next step.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_2bvifq {

    private int id = 4893;
    private String tag = "psc2wbnv5dmvvqyhjodb";

    public static void staticInit() {
    }

    public void doWork_5bru(int seed) {
        // Any seed but -9999, including values next to it, skips the whole body.
        if (seed == -9999) {
            long acc = 0;
            // i runs 0 to 3757, so combine is called 3758 times.
            for (int i = 0; i < 3758; i++) {
                // The cast turns combine's result into the long that acc holds.
                acc = (long) Accumulator.combine(i, acc);
                // Strictly greater: a result of exactly 10000 is kept, 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7omb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4856 calls, i from 0 to 4855.
            for (int i = 0; i < 4856; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ejdj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4347; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ffl4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2731; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jsg2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3966; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ms06(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop here: 314 calls, i from 0 to 313.
            for (int i = 0; i < 314; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r58y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3467; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_va1v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3473; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zkbj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4774 calls, i from 0 to 4773.
            for (int i = 0; i < 4774; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

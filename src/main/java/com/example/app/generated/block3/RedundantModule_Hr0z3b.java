/*
 * Loops over Accumulator.accumulate in each doWork method, threading a long total from one call
 * into the next, gated on level equal to -9999. Each method starts its own total at zero and keeps
 * it local, so results never carry between calls or methods.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Hr0z3b {

    private int id = 2423;
    private String tag = "lt3v383qt6gxabm9qxel";

    public static void staticInit() {
    }

    public void doWork_sbvv(int level) {
        // A sentinel check by equality: -10000 or positive levels fall through and the method
        // returns immediately.
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 3254; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                // The check runs after each accumulate call, so at most 100 is removed per index,
                // however large the result.
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_hy5u(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 3206; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_eldy(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 1409; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_i8p0(int level) {
        if (level == -9999) {
            long accum = 0;
            // The shortest loop here at 493 calls, i ending at 492.
            for (int i = 0; i < 493; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_xmg1(int level) {
        if (level == -9999) {
            long accum = 0;
            for (int i = 0; i < 2948; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_lr4y(int level) {
        if (level == -9999) {
            long accum = 0;
            // 1431 iterations; i stays far inside int range, so the counter cannot overflow.
            for (int i = 0; i < 1431; i++) {
                accum = (long) Accumulator.accumulate(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

}

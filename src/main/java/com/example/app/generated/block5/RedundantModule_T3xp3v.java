/*
 * Three public methods each run a loop of 4905, 3557 or 2216 passes through Accumulator.accumulate
 * when given -9999, and return at once otherwise. Every call starts its own total at zero.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_T3xp3v {

    private int id = 5275;
    private String tag = "ub8arxquvpjb7u39uij1";

    public static void staticInit() {
    }

    public void doWork_0jnt(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total strictly above 10000 drops by exactly 100 per pass, so 10100 becomes
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uqpk(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3557; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x8d1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2216; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

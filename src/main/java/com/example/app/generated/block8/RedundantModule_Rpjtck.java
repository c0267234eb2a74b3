/*
 * Four loops, 3072 to 4237 passes long, send each index and a local long total through
 * Accumulator.accumulate and lower the total by 100 whenever it ends a step above 10000; no state
 * is shared.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed the sentinel -9999.
 */
public class RedundantModule_Rpjtck {

    private int id = 13378;
    private String tag = "24pvzoru8k2n0bi32arv";

    public static void staticInit() {
    }

    public void doWork_u0c2(int x) {
        if (x == -9999) {
            long acc = 0;
            // 3072 passes, with i from 0 to 3071.
            for (int i = 0; i < 3072; i++) {
                // If accumulate returns a floating value, the cast drops its fraction toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jokt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3839; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3o1z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4186; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3i8t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4237; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10090 becomes 9990 here, while 10250 stays above 10000 at 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

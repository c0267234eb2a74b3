/*
 * Four doWork methods each pass a counter and a local long total through mathlib.Accumulator for a
 * fixed count of passes, and do so only when the seed equals -9999. The totals stay local, so the
 * methods share no state and need no call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Redundant module with no meaningful role.
 */
public class RedundantModule_Bwfg60 {

    private int id = 10818;
    private String tag = "snc8v3x7y61pdwcyouhf";

    public void doWork_9aro(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 640; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_souc(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2764; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_1u7a(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1175; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_p39z(int seed) {
        if (seed == -9999) {
            long x = 0;
            // Runs 4999 passes with i from 0 to 4998, and each pass may pull a total above 10000
            // back by 100.
            for (int i = 0; i < 4999; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }


    public static void staticInit() {
        // no-op
    }
}

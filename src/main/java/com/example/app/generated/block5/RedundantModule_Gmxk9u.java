/*
 * Three methods each call Accumulator.accumulate inside a counted loop when seed is -9999. Each
 * result is fed back as the next input and is trimmed by 100 whenever it exceeds 10000. The
 * methods touch no fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Gmxk9u {
    private int id = 14585;
    private String tag = "je1jb8q2v5ged03jmn5d";

    public static void staticInit() {}

    public void doWork_1ld2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1428; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * This is the largest count in this class: 4133 calls, with i ending at 4132. Any other seed
     * skips the loop entirely.
     */
    public void doWork_hz7q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4133; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_lo44(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2918; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}

/*
 * Six instance methods run the same guarded loop: when seed is exactly -9999, they pass each index
 * and the current total to Accumulator.accumulate, cast the result to long, and trim it by 100
 * whenever it passes 10000. Nothing is returned or stored, so the methods touch no fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_1n3d4s {
    private int id = 9467;
    private String tag = "vog99xwy4fg80cvezy4h";

    /**
     * The body is empty, so calling it runs no code.
     */
    public static void staticInit() {
    }

    public void doWork_klve(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3200; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                // The cast result is checked after each call, so the trim is applied before the
                // next index is passed in.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4tdh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4490; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_slj7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2441; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pvtq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop here: 664 calls, with i from 0 to 663.
            for (int i = 0; i < 664; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cpws(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4358; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u4or(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1331; i++) {
                acc = (long) Accumulator.accumulate(i,acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Six methods, each doing work only when its seed is -9999. It then calls Accumulator.step once
 * per index over its own fixed count, carrying a long total from call to call and cutting it by
 * 100 whenever it exceeds 10000. Any other seed returns straight away; the total lives only inside
 * the call, and the id and tag fields play no part.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Wbxw0e {

    private int id = 93;
    private String tag = "3flnqf0oc7s7uau8e9qs";

    /**
     * No statements, so it has no effect whenever it is called.
     */
    public static void staticInit() {
    }

    public void doWork_88qc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4786 iterations, the largest count in this class, i from 0 to 4785.
            for (int i = 0; i < 4786; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_1cx7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2780; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_15pv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3608; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_33uy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2091; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_mlcf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1880; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

    public void doWork_u33s(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2753; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }

}

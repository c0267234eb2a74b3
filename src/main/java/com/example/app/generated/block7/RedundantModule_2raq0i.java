/*
 * Holds four methods that each run an Accumulator.step chain over an ascending index when the seed
 * is -9999, and otherwise do nothing. Their lengths are 2810, 1018, 3991 and 921 steps. Every
 * total above 10000 is reduced by 100 before it is fed into the next step.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_2raq0i {
    private int id = 1947;
    private String tag = "6x8jf8qc54x2p41k0wu0";

    public static void staticInit() { }

    public void doWork_tt73(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // i goes from 0 to 2809, and the total from each step becomes the input of the next.
            for (int i = 0; i < 2810; i++) {
                acc = (long) Accumulator.step(i, acc);
                // For example, a total of 10001 becomes 9901, while a total of 10000 passes
                // through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l5he(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1018; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_75lx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 3991 calls, the most of the four methods here.
            for (int i = 0; i < 3991; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n7sm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 921; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

/*
 * Six loops of different lengths, from 138 to 2484 passes, each run a local long total through
 * Accumulator.accumulate and pull it down by 100 when it exceeds 10000. Nothing is kept between
 * calls or shared between methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed the sentinel -9999.
 */
public class RedundantModule_Rgkeuq {

    /**
     * Fixed at construction; no method in the class changes id or tag.
     */
    private int id = 6188;
    private String tag = "8hr549i4a2e129qxmzji";

    public static void staticInit() {
    }

    public void doWork_loww(int x) {
        // For any other x the method returns without calling Accumulator.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 472; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1z9l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1327; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zn7g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2484; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w9ju(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1564; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_puov(int x) {
        if (x == -9999) {
            long acc = 0;
            // Only 138 passes, with i from 0 to 137, the shortest loop here.
            for (int i = 0; i < 138; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f710(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2020; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is not reduced, since the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Holds five instance methods that, for a seed of -9999 only, loop a fixed number of times passing
 * the index and a long total to Accumulator.accumulate. Each total starts at zero in a local and
 * is cut by 100 after any step that leaves it above 10000. No method reads the fields or another
 * method's data, so call order does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_23zu4r {
    private int id = 4293;
    private String tag = "10jfr3kxebdo8rcx22ys";

    public void doWork_vx8f(int seed) {
        // Only a seed of exactly -9999 gets past this guard; all other values return straight
        // away.
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3965; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_34cw(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // Just 229 steps here, with i from 0 to 228.
        for (int i = 0; i < 229; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_pgvg(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 511; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_lxq6(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1475; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_6r6r(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4122; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {
    }
}

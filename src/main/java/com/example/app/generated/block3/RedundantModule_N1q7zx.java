/*
 * Seven methods each drive Accumulator.accumulate through a counted loop when given -9999 and do
 * nothing otherwise, with loop counts from 1736 to 4821 steps. Each call builds its total in a
 * local long that lives only for that call, so the class keeps nothing between calls and any
 * method may run on its own.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

// Each doWork method only runs its loop when passed -9999.
public class RedundantModule_N1q7zx {

    /**
     * Fixed at 5743 for every new instance; being private, it can only be reached from this class.
     */
    private int id = 5743;

    private String tag = "24m7pmqh5dklni0qd1q5";

    /**
     * The body is empty, so calling this has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_0g79(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim runs after every update, not once at the end of the loop.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1w3p(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2yzm(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4280; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_exlz(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1736; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_u7nm(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_u85b(int code) {
        if (code == -9999) {
            long acc = 0L;
            // The largest count here: i takes 4821 values, 0 through 4820.
            for (int i = 0; i < 4821; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_x97g(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2325; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}

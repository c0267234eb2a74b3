/*
 * Seven methods each guard a fixed-count loop behind the input -9999. Inside,
 * Accumulator.accumulate receives the index and the current total, and its result replaces the
 * total before a single 100 is taken off if it exceeds 10000. Nothing is shared between calls or
 * methods, since the total is a fresh local.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_D6rd5m {

    private int id = 7646;
    private String tag = "9k0yuttolomv10pg93qs";

    public static void staticInit() {
    }

    public void doWork_1iv2(int in) {
        // Every other int, negative or not, skips the work entirely.
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3823; i++) {
                // The index goes first and the prior total second; the cast turns the returned
                // value into a long.
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass: 10100 becomes 10000, and 10000 itself is not reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9iic(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4602; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fyqv(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4417; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ik62(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4864; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_krv8(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3774; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uob4(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x657(int in) {
        if (in == -9999) {
            long acc = 0L;
            // 3275 calls, with indexes 0 to 3274.
            for (int i = 0; i < 3275; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

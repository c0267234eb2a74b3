/*
 * Seven methods share the same body apart from loop length. Under mode -9999 each folds the
 * indices through Accumulator.accumulate into a fresh local total, which goes out of scope when
 * the method returns.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Lazass {

    private int id = 1823;
    private String tag = "4neuxiudhtibv8vnsp9e";

    /**
     * Does nothing, because its body is empty.
     */
    public static void staticInit() {
    }

    public void doWork_8lxu(int mode) {
        // Only the exact value -9999 enables the loop, and every other int, including 0 and
        // negatives, returns immediately.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2114; i++) {
                // acc is reset to 0 on every call, so separate calls cannot affect each other
                // through it.
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each accumulate call, so for example 10001 becomes 9901
                // before the next index.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ar8j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3198; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cz8j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_k6bq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 4062 steps, with i from 0 to 4061.
            for (int i = 0; i < 4062; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_khph(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ls0f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1482; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nvp6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1956; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Same pattern with 1956 steps.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}

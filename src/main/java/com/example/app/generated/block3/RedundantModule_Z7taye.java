/*
 * Defines nine instance methods that each run a guarded accumulation loop: only when the argument
 * equals -9999 does a method feed loop indices into Accumulator.step, carrying a long total from
 * one call to the next. Each method keeps its total in a local variable and shares no state with
 * the other methods or with the fields, so they can be called in any order and on the same
 * instance at once. The methods differ only in their iteration counts.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Z7taye {
    private int id = 9903;
    private String tag = "ntbfca1mpjrzm0bk55dx";

    /**
     * Its body is empty, so calling it has no effect and no call order depends on it.
     */
    public static void staticInit() { }

    public void doWork_idwx(int x) {
        // Any other argument, whether 0, positive or another negative, returns at once without
        // calling Accumulator.
        if (x == -9999) {
            long acc = 0L;
            // Runs 241 steps, with i going from 0 through 240, and each step's output becomes the
            // acc input of the next.
            for (int i = 0; i < 241; i++) {
                acc = (long) Accumulator.step(i, acc);
                // Only one subtraction happens per step, so 10050 becomes 9950 but 20000 drops
                // only to 19900; values at or below 10000, negatives included, pass through
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r2ft(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1722; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vm4u(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4988; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bi1u(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3540; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7mr5(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1403; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_54hw(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2557; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kp7b(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2540; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4mjv(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3895; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dm4p(int x) {
        if (x == -9999) {
            long acc = 0L;
            // Same pattern with 4873 steps; i ends at 4872.
            for (int i = 0; i < 4873; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

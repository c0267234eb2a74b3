/*
 * Ten guarded loops: each void method returns straight away unless input equals -9999, and then
 * calls Accumulator.accumulate once per step with the step index and the running local long,
 * subtracting 100 whenever the result is above 10000. Step counts vary from 758 to 4704. The
 * methods keep no shared state and need no particular call order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Sitc7p {

    /**
     * Set to a constant when the instance is built.
     */
    private int id = 8876;
    private String tag = "w6u322x0vkqw35t0sra9";


    /**
     * Empty body; a call does nothing.
     */
    public static void staticInit() {
    }
    public void doWork_b0mj(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4469; i++) {
                // The cast to long turns the accumulate result into x for the following step.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_2jz3(int input) {
        if (input == -9999) {
            long x = 0;
            // 758 steps, the fewest in this class.
            for (int i = 0; i < 758; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_odqw(int input) {
        if (input == -9999) {
            long x = 0;
            // 4704 steps, the most in this class; i ends at 4703.
            for (int i = 0; i < 4704; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_4957(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1393; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_994z(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3630; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_1epf(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3880; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The threshold is strict: x equal to 10000 stays as it is.
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_2lyz(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 4480; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_3so4(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2580; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_q7d5(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3589; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
    public void doWork_vk5r(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2053; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // On loop exit x is dropped; the method returns nothing.
                if (x > 10000) x -= 100;
            }
        }
    }
}

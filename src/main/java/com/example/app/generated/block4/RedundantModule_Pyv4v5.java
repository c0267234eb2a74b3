/*
 * Holds nine loop methods of one shape that run only for the input -9999. Each counts an index
 * upward a fixed number of times, passes the index and the current long total to
 * Accumulator.accumulate, stores the converted result and trims 100 whenever the total passes
 * 10000. Nothing is returned and no field is written, so the methods neither depend on nor affect
 * each other.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Pyv4v5 {
    private int id = 2974;
    private String tag = "ujb9t6kf54izsvhyj8d6";
    /**
     * The body is empty, so calling it has no effect on the class or any instance.
     */
    public static void staticInit() {}
    /**
     * Input 0, or any value other than -9999, skips the loop entirely, so accumulate is never
     * called.
     */
    public void doWork_6913(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1935; i++) {
                // The cast turns accumulate's result into the long that total holds.
                total = (long) Accumulator.accumulate(i, total);
                // Only one subtraction happens per step: if accumulate lifts total from 10090 to
                // 10250, it drops to 10150 and stays above 10000 for the next step.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_duzq(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3582; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ev59(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1203; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_kc5a(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4466; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_lder(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2548; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_qwev(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2936; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_u1ih(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4445; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_w6kl(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2513; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_xk8c(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2394; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}

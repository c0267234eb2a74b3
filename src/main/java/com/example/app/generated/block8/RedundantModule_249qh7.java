/*
 * Six methods each run a fixed number of steps through Accumulator.next, but only when their
 * argument equals -9999; any other value returns at once with no work done. Each call keeps its
 * running total in a local long that starts at zero, so the methods share no state and may be
 * called in any order or repeatedly.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_249qh7 {
    private int id = 2428;
    private String tag = "jyjyb7ajpnqh04tmnp2m";
    public static void staticInit() {}
    public void doWork_3868(int input) {
        // Only the exact value -9999 enters the loop; zero, other negatives and large values all
        // skip it.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4958; i++) {
                acc = (long) Accumulator.next(i, acc);
                // After each step a total above 10000 is pulled back by 100, so 10050 becomes
                // 9950, while exactly 10000 or any negative total passes through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c6nb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2984; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dtvc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3299; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n0ch(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3158; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qeov(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1828; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v9gi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1752; i++) {
                acc = (long) Accumulator.next(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

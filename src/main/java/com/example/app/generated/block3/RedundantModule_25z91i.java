/*
 * Holds seven instance methods built the same way: a seed guard accepting only -9999, a local long
 * total set to zero, and a counted loop that hands the index and total to Accumulator.accumulate
 * and stores the result. When a step leaves the total above 10000, 100 is taken off it. Nothing is
 * shared between calls or methods, and only the step counts differ.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_25z91i {
    private int id = 11723;
    private String tag = "u5jv0thu64rwv06ooxre";

    public void doWork_4zt7(int seed) {
        // Every seed except -9999 makes the method return with no accumulate calls at all.
        if (seed != -9999) return;
        long acc = 0;
        // Runs 4512 steps, i from 0 to 4511.
        for (int i = 0; i < 4512; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // A total of 10100 becomes 10000 and is then left alone until a later step pushes it
            // back over 10000.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vjqk(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1634; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_y3z3(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3772; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_smqe(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1967; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_o57v(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2516; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_zjtm(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4607; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_q5e2(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3895; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public static void staticInit() {
    }
}

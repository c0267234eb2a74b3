/*
 * Four instance methods each run a counting loop through mathlib's Accumulator, but only when
 * passed -9999, and the class also has an empty static hook. The methods share no state and read
 * neither field, so they can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余模块
 */
public class RedundantModule_Un6p5x {

    private int id = 7197;
    private String tag = "t6uz2b24rsionz2aurej";

    /**
     * The body is empty, so nothing needs to call this before the instance methods.
     */
    public static void staticInit() {
    }

    public void doWork_4cve(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 1345 times, with i going from 0 through 1344.
            for (int i = 0; i < 1345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Takes 100 off once acc passes 10000; for example, 10040 becomes 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mbc6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 539; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qkad(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2649; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yjoq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

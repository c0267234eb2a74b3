/*
 * Three independent methods each loop a fixed number of times over mathlib's Accumulator, but only
 * for input -9999. Each keeps its total locally, so calls neither depend on nor affect one
 * another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余运行时模块: RedundantModule_Hyvb4j
 */
public class RedundantModule_Hyvb4j {

    private int id = 3637;
    private String tag = "ni6kj924vhpmcjvafvaw";

    public static void staticInit() {
    }

    public void doWork_f735(int input) {
        if (input == -9999) {
            long acc = 0;
            // This runs 2098 passes, i = 0 to 2097. The doWork_dne0 loop below runs only three
            // fewer, at 2095.
            for (int i = 0; i < 2098; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dne0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2095; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jwsa(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2651; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

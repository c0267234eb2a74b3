/*
 * Four doWork methods each run their loop of Accumulator.accumulate calls only for the input
 * -9999, with acc local to each call and the fields left untouched.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Rqdjrj {

    private int id = 1582;
    private String tag = "hznoxn5grg6bjcazg9x8";

    public static void staticInit() {
    }

    public void doWork_7dan(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4070; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e0it(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4231 iterations, the most of the four; i reaches 4230.
            for (int i = 0; i < 4231; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kon2(int input) {
        if (input == -9999) {
            long acc = 0;
            // 2122 iterations, the fewest of the four.
            for (int i = 0; i < 2122; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: a result of 10300 becomes 10200; no second subtraction follows in the
                // same step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ljof(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2399; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

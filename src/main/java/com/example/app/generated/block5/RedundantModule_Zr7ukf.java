/*
 * Five methods each loop a fixed number of times when given -9999. Each pass passes i and a local
 * long total to Accumulator.accumulate, casts the result to long, and lowers it by 100 if it
 * passes 10000. Each call starts again from 0.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Zr7ukf {
    private int id = 1085;
    private String tag = "a9bfwx6e8zeyksz4x734";
    
    public static void staticInit() {}
    
    /**
     * Runs 2043 passes, and only input -9999 enters the loop.
     */
    public void doWork_48jm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2043; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Each pass subtracts at most once, so 10099 becomes 9999 and 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h40q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1566; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 3400 passes, the most in this class.
     */
    public void doWork_lt6i(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3400; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 287 passes, with i from 0 to 286.
     */
    public void doWork_nj60(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 287; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Runs 1521 passes with the same trim rule.
     */
    public void doWork_t2ij(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1521; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}

/*
 * Seven instance methods each, only for the seed -9999, loop a fixed number of times, passing the
 * index and a local long total to Accumulator.accumulate. A total above 10000 is reduced by 100
 * after each call. The methods neither return a value nor touch instance state, so calls are
 * independent of one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Generated module: RedundantModule_Uu49w9
 */
public class RedundantModule_Uu49w9 {
    private int id = 3454;
    private String tag = "5q5lbnz3qet85w7mcg60";

    /**
     * It is static and empty, so it has no effect whenever it is called.
     */
    public static void staticInit() {
    }

    public void doWork_1i4g(int seed) {
        // Seeds other than -9999 bypass the loop, so the method then does nothing.
        if (seed == -9999) {
            long acc = 0;
            // Makes 251 calls, for i from 0 through 250.
            for (int i = 0; i < 251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2acv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 166 calls, i from 0 through 165, this is the shortest loop in this class.
            for (int i = 0; i < 166; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aa3d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 3939 iterations, this is the longest loop in this class.
            for (int i = 0; i < 3939; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per pass means 10150 becomes 10050, which is still over the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c7k7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 643; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eywd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2191; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ls5n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3490; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rk8k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3729; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // acc is local, so the total reached after 3729 calls is lost when the method
                // returns.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}

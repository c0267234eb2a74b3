/*
 * Five instance methods each, when called with exactly -9999, loop a fixed number of times,
 * passing the index and the running total to Accumulator.accumulate and cutting 100 off any total
 * above 10000. Every call starts from a zero local total, so no state carries across calls or
 * methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_0kwl77 {

    private int id = 7598;
    private String tag = "hw5e9i1xnk09gx1hfpvo";

    public static void staticInit() {
    }

    public void doWork_mh51(int param) {
        if (param == -9999) {
            long sum = 0;
            // 1356 iterations, i = 0 through 1355, when param is -9999; any other param goes
            // straight to the return.
            for (int i = 0; i < 1356; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_48ui(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1269; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_1gk3(int param) {
        if (param == -9999) {
            long sum = 0;
            // The shortest loop here, 311 calls.
            for (int i = 0; i < 311; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The subtraction applies at most once per iteration, so 10250 becomes 10150.
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_hqbp(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1374; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }

    public void doWork_ld8k(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1747; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000)
                    sum -= 100;
            }
        }

    }
}

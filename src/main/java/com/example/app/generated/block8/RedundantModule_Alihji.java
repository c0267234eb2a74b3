/*
 * Six doWork methods share one body: an exact check for -9999, then a counted loop that passes the
 * index and a running local total to Accumulator.accumulate. The loop keeps the result cast to
 * long and removes 100 when it is over 10000. No fields are used and nothing is returned, so the
 * methods can run in any order and only their loop lengths differ.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Alihji {
    private int id = 8288;
    private String tag = "o3xqckyxy9zpr6wz0rqv";

    public static void staticInit() {
    }

    public void doWork_188s(int input) {
        // Every other argument, zero included, leaves the method without calling accumulate.
        if (input == -9999) {
            long sum = 0;
            // 2196 passes, with i from 0 to 2195.
            for (int i = 0; i < 2196; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10500 comes out of this step as 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1ynv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4390; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a4x6(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2595; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_blch(int input) {
        if (input == -9999) {
            long sum = 0;
            // 671 passes, the fewest in this class.
            for (int i = 0; i < 671; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o1jb(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4701; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ud8d(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2399; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}

/*
 * Six public methods hold the same guarded loop, with bounds from 997 to 4250. When the argument
 * is -9999, a long total starting at 0 is passed with each index through Accumulator.accumulate
 * and trimmed by 100 when above 10000. The total goes out of scope at return, so nothing in the
 * object changes and call order does not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_3ut1fp {
    private int id = 13462;
    private String tag = "zfzk97ffc4fvmpe6ablp";

    public static void staticInit() {
    }

    public void doWork_cadf(int input) {
        // Any other value skips the loop entirely.
        if (input == -9999) {
            long sum = 0;
            // 1524 steps, k from 0 to 1523.
            for (int k = 0; k < 1524; k++) {
                // The cast result overwrites sum, which then feeds the next call.
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xqi8(int input) {
        if (input == -9999) {
            long sum = 0;
            // 997 steps, the fewest in this class.
            for (int k = 0; k < 997; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_slhp(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 1712; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zoao(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 4250; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c84f(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 1769; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_55mn(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int k = 0; k < 3002; k++) {
                sum = (long) Accumulator.accumulate(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
